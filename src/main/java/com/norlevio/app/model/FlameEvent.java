/*
 * Holds one live event and the serializer that reads and writes it through kotlinx.serialization.
 * The static block registers nine element names, and their order fixes indices 0 to 8. deserialize
 * takes elements in whatever order the decoder returns them and records each index it sees as a
 * bit in a mask. It passes that mask to the constructor, which turns unseen elements into null.
 * serialize writes the same indices back out, and Companion.serializer returns the single
 * $serializer instance.
 */
package com.norlevio.app.model;

import kotlin.jvm.internal.Intrinsics;

import d4.M_2;
import d4.O_2;
import d4.Z_2;
import d4.f_2;
import d4.w_2;

import f4.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

/**
 * One live event from the events long-poll. Only type is required; which of the other fields
 * are set depends on it (message, read, typing, reaction, pinned, message_deleted, presence,
 * match, like), and an absent one is null.
 */
public final class FlameEvent {
    /**
     * Companion is created when the class loads, so FlameEvent.Companion.serializer() works
     * without any instance.
     */
    public static final Companion Companion = new Companion();
    public final String type;
    public final String matchId;
    public final String matchedUserId;
    public final String userId;
    public final String messageId;
    public final String reaction;
    public final Boolean online;
    public final String lastSeenAt;
    /**
     * The nested Message goes through its own $serializer as element 8, both when reading and when
     * writing.
     */
    public final Message message;

    // Bit n of seen is set when element n was present in the input.
    public FlameEvent(int seen, String type, String matchId, String matchedUserId, String userId, String messageId,
            String reaction, Boolean online, String lastSeenAt, Message message) {
        // The mask must have bit 0, the type element, set; a mask without it stops construction
        // here before any field is assigned.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // Each optional field checks its own bit. Example: with a mask of 257 (bits 0 and 8), only
        // type and message keep their arguments, and the seven others become null even if non-null
        // values were passed.
        this.matchId = (seen & 2) == 0 ? null : matchId;
        this.matchedUserId = (seen & 4) == 0 ? null : matchedUserId;
        this.userId = (seen & 8) == 0 ? null : userId;
        this.messageId = (seen & 16) == 0 ? null : messageId;
        this.reaction = (seen & 32) == 0 ? null : reaction;
        this.online = (seen & 64) == 0 ? null : online;
        this.lastSeenAt = (seen & 128) == 0 ? null : lastSeenAt;
        this.message = (seen & 256) == 0 ? null : message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlameEvent)) return false;
        FlameEvent event = (FlameEvent) other;
        // Intrinsics.areEqual treats two nulls as equal, so two events that both lack a field
        // still compare equal when the rest match.
        return Intrinsics.areEqual(this.type, event.type) && Intrinsics.areEqual(this.matchId, event.matchId) && Intrinsics.areEqual(this.matchedUserId, event.matchedUserId)
                && Intrinsics.areEqual(this.userId, event.userId) && Intrinsics.areEqual(this.messageId, event.messageId) && Intrinsics.areEqual(this.reaction, event.reaction)
                && Intrinsics.areEqual(this.online, event.online) && Intrinsics.areEqual(this.lastSeenAt, event.lastSeenAt) && Intrinsics.areEqual(this.message, event.message);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order; a null field counts 0.
        Object[] optional = {this.matchId, this.matchedUserId, this.userId, this.messageId, this.reaction, this.online, this.lastSeenAt, this.message};
        // type is hashed without a null check, unlike the eight optional fields in the loop.
        int result = this.type.hashCode();
        // Example: with only type set, the loop multiplies by 31 eight times and adds zero each
        // time, giving type.hashCode() times 31 to the eighth in int arithmetic, which wraps on
        // overflow.
        for (Object field : optional) {
            result = result * 31 + (field == null ? 0 : field.hashCode());
        }
        return result;
    }

    @Override
    public final String toString() {
        return "FlameEvent(type=" + this.type + ", matchId=" + this.matchId + ", matchedUserId=" + this.matchedUserId + ", userId=" + this.userId
                + ", messageId=" + this.messageId + ", reaction=" + this.reaction + ", online=" + this.online + ", lastSeenAt=" + this.lastSeenAt
                + ", message=" + this.message + ")";
    }

    // ── Serializer ────────────────────────────────────────────────────────────

    @q3.c_2
    public static final class $serializer implements w_2 {
        /**
         * INSTANCE is assigned before descriptor in the static block, because descriptor is built
         * with INSTANCE as its serializer.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The value built once from Z_2.a fills slots 1 to 5 and 7, the string fields. Slot 0,
            // type, takes Z_2.a itself, slot 6 is online and slot 8 is message.
            KSerializer string = G3.a_2.z(Z_2.a);
            return new KSerializer[]{Z_2.a, string, string, string, string, string, G3.a_2.z(f_2.a), string, G3.a_2.z(Message.$serializer.INSTANCE)};
        }

        @Override
        public final FlameEvent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            c4.a_2 composite = new c4.a_2(decoder.beginStructure(desc));
            String type = null;
            // Elements 1..5 and 7 are nullable strings, kept by index.
            String[] strings = new String[8];
            Boolean online = null;
            Message message = null;
            int mask = 0;
            while (true) {
                // Indices come in decoder order, not declaration order. The loop ends at -1, and
                // any index outside 0 to 8 raises UnknownFieldException.
                int index = composite.t(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    type = composite.k(desc, 0);
                } else if (index == 6) {
                    // Each nullable read passes the value read so far for its slot as the last
                    // argument, while type is simply overwritten.
                    online = (Boolean) composite.b(desc, 6, f_2.a, online);
                } else if (index == 8) {
                    message = (Message) composite.b(desc, 8, Message.$serializer.INSTANCE, message);
                } else if (index > 0 && index < 8) {
                    // Indices 1 to 5 and 7 land in strings at the same index, so strings[0] and
                    // strings[6] are never used.
                    strings[index] = (String) composite.b(desc, index, Z_2.a, strings[index]);
                } else {
                    throw new UnknownFieldException(index);
                }
                // Example: input that holds only type and message sets bits 0 and 8, so mask ends
                // as 1 + 256 = 257.
                mask |= 1 << index;
            }
            composite.z(desc);
            // The arguments follow constructor order, which must match the order of the m() calls
            // in the static block.
            return new FlameEvent(mask, type, strings[1], strings[2], strings[3], strings[4], strings[5], online, strings[7], message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // type is always written; a null field is written only when w() asks for defaults.
        public final void serialize(Encoder encoder, FlameEvent value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            s_2 composite = new s_2(encoder.beginStructure(desc));
            // type is written first and without any condition, as index 0.
            composite.u(desc, 0, value.type);
            // Slot 0 is a placeholder so that fields[i] lines up with element index i.
            Object[] fields = {null, value.matchId, value.matchedUserId, value.userId, value.messageId, value.reaction, value.online, value.lastSeenAt, value.message};
            for (int index = 1; index < fields.length; index++) {
                if (composite.w(desc) || fields[index] != null) {
                    // Index 6 uses f_2.a, as online does in deserialize, and index 8 uses the
                    // Message serializer; every other index here is a string field.
                    KSerializer serializer = index == 6 ? f_2.a : index == 8 ? Message.$serializer.INSTANCE : Z_2.a;
                    composite.s(desc, index, serializer, fields[index]);
                }
            }
            composite.v(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge is for callers that hold an Object; a value that is not a FlameEvent
            // fails at the cast with ClassCastException.
            serialize(encoder, (FlameEvent) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the m() calls fixes indices 0..8 used by deserialize and serialize.
            O_2 generated = new O_2("com.norlevio.app.model.FlameEvent", serializer, 9);
            // Only type is registered with false; the other eight pass true, in line with the
            // constructor setting them to null when absent.
            generated.m("type", false);
            generated.m("matchId", true);
            generated.m("matchedUserId", true);
            generated.m("userId", true);
            generated.m("messageId", true);
            generated.m("reaction", true);
            generated.m("online", true);
            generated.m("lastSeenAt", true);
            generated.m("message", true);
            descriptor = generated;
        }
    }

    // ── Companion ─────────────────────────────────────────────────────────────

    public static final class Companion {
        public final KSerializer serializer() {
            return FlameEvent.$serializer.INSTANCE;
        }
    }
}
