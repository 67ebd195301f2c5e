/*
 * Holds a page of messages, an optional more-pages flag and optional pinned data, and converts
 * them to and from kotlinx.serialization formats. deserialize reads field indices in a loop,
 * records each field it sees as a bit in an int mask, and passes the values and the mask to the
 * mask constructor. That constructor requires bit 0 and gives every absent optional field its
 * default. serialize writes messages every time and the optional fields in index order, and the m
 * calls in the static block fix the indices used by the mask bits, childSerializers, deserialize
 * and serialize.
 */
package com.norlevio.app.model;

import kotlin.jvm.internal.Intrinsics;

import d4.M_2;
import d4.O_2;
import d4.Z_2;
import d4.c_2;
import d4.f_2;
import d4.w_2;

import f4.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

public final class MessagesResponse {
    public static final Companion Companion = new Companion();
    /** Companion.serializer() for Kotlin callers, which reach no Companion instance. */
    public static KSerializer<MessagesResponse> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Per-field serializer table in descriptor index order; only entry 0, for messages, is filled,
     * and childSerializers, deserialize and serialize read it, while the null entries are never
     * read here.
     */
    public static final KSerializer[] serializers = {new c_2(Message.$serializer.INSTANCE), null, null, null};
    public final List<Message> messages;
    public final boolean hasMore;
    public final String pinnedMessageId;
    public final PinnedInfo pinned;

    // Bit n of mask is set when field n was present in the input.
    public MessagesResponse(int mask, List messages, boolean hasMore, String pinnedMessageId, PinnedInfo pinned) {
        // A missing bit 0 means messages never appeared; M_2.e gets the mask and required bits 1,
        // and the throw null after it means the constructor cannot finish on this path, for
        // example with mask 8 when only pinned was seen.
        if (1 != (mask & 1)) {
            M_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messages = messages;
        // Absent optional fields take false, null and null. Example: mask 9 (bits 0 and 3) keeps
        // messages and pinned and ignores whatever the hasMore and pinnedMessageId arguments
        // carry.
        this.hasMore = (mask & 2) == 0 ? false : hasMore;
        this.pinnedMessageId = (mask & 4) == 0 ? null : pinnedMessageId;
        if ((mask & 8) == 0) {
            this.pinned = null;
        } else {
            this.pinned = pinned;
        }
    }

    /**
     * Intrinsics.areEqual accepts nulls, so two responses without pinned data are equal when their
     * other fields match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessagesResponse)) return false;
        MessagesResponse messagesResponse = (MessagesResponse) other;
        return Intrinsics.areEqual(this.messages, messagesResponse.messages) && this.hasMore == messagesResponse.hasMore && Intrinsics.areEqual(this.pinnedMessageId, messagesResponse.pinnedMessageId) && Intrinsics.areEqual(this.pinned, messagesResponse.pinned);
    }

    /**
     * pinnedMessageId and pinned each add 0 when null, after the running value has been multiplied
     * by 31, which keeps the hash consistent with equals.
     */
    @Override
    public final int hashCode() {
        int hash = n.a_2.c(this.messages.hashCode() * 31, 31, this.hasMore);
        String pinnedId = this.pinnedMessageId;
        int result = (hash + (pinnedId == null ? 0 : pinnedId.hashCode())) * 31;
        PinnedInfo pinnedInfo = this.pinned;
        return result + (pinnedInfo != null ? pinnedInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MessagesResponse(messages=" + this.messages + ", hasMore=" + this.hasMore + ", pinnedMessageId=" + this.pinnedMessageId + ", pinned=" + this.pinned + ")";
    }

    // ── Serializer ────────────────────────────────────────────────────────────

    @q3.c_2
    public static final class $serializer implements w_2 {
        /**
         * Shared instance created in the static block; both serializer() methods return it, and
         * the constructors use it to fetch the descriptor when they report a missing field.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Entries must follow indices 0 to 3; entries 2 and 3 wrap Z_2.a and the PinnedInfo
         * serializer with G3.a_2.z, the same inner serializers that deserialize passes to b for
         * those indices.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer listSerializer = MessagesResponse.serializers[0];
            KSerializer pinnedIdSerializer = G3.a_2.z(Z_2.a);
            KSerializer pinnedSerializer = G3.a_2.z(PinnedInfo.$serializer.INSTANCE);
            return new KSerializer[]{listSerializer, f_2.a, pinnedIdSerializer, pinnedSerializer};
        }

        @Override
        public final MessagesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            c4.a_2 composite = new c4.a_2(decoder.beginStructure(desc));
            KSerializer[] children = MessagesResponse.serializers;
            List messages = null;
            String pinnedMessageId = null;
            PinnedInfo pinned = null;
            boolean hasMore = false;
            boolean running = true;
            int mask = 0;
            // Each pass handles one index from t: -1 ends the loop, 0 to 3 store a value and set
            // bit 1, 2, 4 or 8, and any other index throws UnknownFieldException, so fields may
            // arrive in any order.
            while (running) {
                int index = composite.t(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    messages = (List) composite.h(desc, 0, children[0], messages);
                    mask |= 1;
                } else if (index == 1) {
                    hasMore = composite.e(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    pinnedMessageId = (String) composite.b(desc, 2, Z_2.a, pinnedMessageId);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    pinned = (PinnedInfo) composite.b(desc, 3, PinnedInfo.$serializer.INSTANCE, pinned);
                    mask |= 8;
                }
            }
            // z runs once after the loop, so a structure that lacks messages is read to its end
            // before the constructor rejects the mask.
            composite.z(desc);
            return new MessagesResponse(mask, messages, hasMore, pinnedMessageId, pinned);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Optional fields are written only when they differ from their defaults or w() asks for them.
        public final void serialize(Encoder encoder, MessagesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            s_2 composite = new s_2(encoder.beginStructure(desc));
            composite.t(desc, 0, MessagesResponse.serializers[0], value.messages);
            // Example: hasMore true is written even when w returns false, while false is skipped
            // unless w returns true, and decoding that output restores false because bit 2 stays
            // clear.
            boolean forceHasMore = composite.w(desc);
            boolean hasMore = value.hasMore;
            if (forceHasMore || hasMore) {
                composite.o(desc, 1, hasMore);
            }
            boolean forcePinnedId = composite.w(desc);
            String pinnedId = value.pinnedMessageId;
            if (forcePinnedId || pinnedId != null) {
                composite.s(desc, 2, Z_2.a, pinnedId);
            }
            boolean forcePinned = composite.w(desc);
            PinnedInfo pinnedInfo = value.pinned;
            if (forcePinned || pinnedInfo != null) {
                composite.s(desc, 3, PinnedInfo.$serializer.INSTANCE, pinnedInfo);
            }
            composite.v(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for KSerializer; a value that is not a MessagesResponse raises
            // ClassCastException here.
            serialize(encoder, (MessagesResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the m calls fixes indices 0 to 3, and the flag is false only for
            // messages, the one field whose bit the constructor requires; any change here must be
            // matched in deserialize, serialize and the constructor's bit tests.
            O_2 generated = new O_2("com.norlevio.app.model.MessagesResponse", serializer, 4);
            generated.m("messages", false);
            generated.m("hasMore", true);
            generated.m("pinnedMessageId", true);
            generated.m("pinned", true);
            descriptor = generated;
        }
    }

    // ── Companion ─────────────────────────────────────────────────────────────

    public static final class Companion {
        public final KSerializer serializer() {
            return MessagesResponse.$serializer.INSTANCE;
        }
    }
}
