/*
 * Holds one match entry: a required id plus optional user, preview text, timestamps, unread count
 * and readiness flag. It converts the entry to and from a kotlinx.serialization structured format.
 * Deserialization reads elements in whatever order the decoder reports them and records each one
 * read as a bit in a mask, which the bitmask constructor uses to null every optional element that
 * was absent. Serialization writes id first, then each optional element in index order, skipping
 * nulls unless the encoder asks for defaults. The element order in the static descriptor block,
 * the mask bits 1 to 128, the switch cases and the childSerializers array must stay aligned.
 */
package com.norlevio.app.model;

import kotlin.jvm.internal.Intrinsics;

import d4.B_2;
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

import q3.c_2;
import kotlinx.serialization.UnknownFieldException;

public final class MatchSummary {
    public final String id;
    /**
     * This is the only non-final field, so it can be reassigned after construction. Doing that
     * changes equals and hashCode, so an instance held as a key in a hash-based collection should
     * not have its user changed.
     */
    public MatchUser user;
    public final String userId;
    public final String preview;
    public final String createdAt;
    public final String lastMessageAt;
    public final Integer unreadCount;
    public final Boolean encryptionReady;
    public static final MatchSummary.Companion Companion = new MatchSummary.Companion();

    // Used by the serializer; each bit of seen marks an element that was present in the input.
    public MatchSummary(int seen, String id, MatchUser user, String userId, String preview, String createdAt, String lastMessageAt, Integer unreadCount, Boolean encryptionReady) {
        // "id" is the only required element
        if (1 != (seen & 1)) {
            // Example: seen = 2 (only user was read) gives 2 & 1 = 0, so this branch runs, and the
            // throw that follows means no instance is built.
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // An optional element is kept only when its bit is set, whatever value was passed. For
        // example, seen = 65 (bits 1 and 64) keeps id and unreadCount and leaves the other six
        // fields null.
        if ((seen & 2) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 4) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 8) == 0) {
            this.preview = null;
        } else {
            this.preview = preview;
        }
        if ((seen & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 32) == 0) {
            this.lastMessageAt = null;
        } else {
            this.lastMessageAt = lastMessageAt;
        }
        if ((seen & 64) == 0) {
            this.unreadCount = null;
        } else {
            this.unreadCount = unreadCount;
        }
        if ((seen & 128) == 0) {
            this.encryptionReady = null;
        } else {
            this.encryptionReady = encryptionReady;
        }
    }

    /**
     * Direct constructor for callers. Only id is null-checked; every other argument may be null
     * and is stored as given.
     */
    public MatchSummary(String id, MatchUser user, String userId, String preview, String createdAt, String lastMessageAt, Integer unreadCount, Boolean encryptionReady) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.user = user;
        this.userId = userId;
        this.preview = preview;
        this.createdAt = createdAt;
        this.lastMessageAt = lastMessageAt;
        this.unreadCount = unreadCount;
        this.encryptionReady = encryptionReady;
    }

    @Override
    public final String toString() {
        return "MatchSummary(id=" + this.id + ", user=" + this.user + ", userId=" + this.userId + ", preview=" + this.preview + ", createdAt=" + this.createdAt + ", lastMessageAt=" + this.lastMessageAt + ", unreadCount=" + this.unreadCount + ", encryptionReady=" + this.encryptionReady + ")";
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null test, so this relies on id being set. Each later field folds
        // in as result * 31 + hash, with null counting as 0; for two fields with hashes h1 and h2
        // the result is h1 * 31 + h2.
        int result = this.id.hashCode();
        result = result * 31 + (this.user == null ? 0 : this.user.hashCode());
        result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
        result = result * 31 + (this.preview == null ? 0 : this.preview.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.lastMessageAt == null ? 0 : this.lastMessageAt.hashCode());
        result = result * 31 + (this.unreadCount == null ? 0 : this.unreadCount.hashCode());
        result = result * 31 + (this.encryptionReady == null ? 0 : this.encryptionReady.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MatchSummary)) {
            return false;
        } else {
            MatchSummary that = (MatchSummary)other;
            // Fields are compared in declaration order and the first mismatch returns false. The
            // set of fields is the same one hashCode uses, so equal instances hash alike.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.user, that.user)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userId, that.userId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.preview, that.preview)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastMessageAt, that.lastMessageAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unreadCount, that.unreadCount)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.encryptionReady, that.encryptionReady);
            }
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than creating a serializer on each call.
         */
        public final KSerializer serializer() {
            return MatchSummary.$serializer.INSTANCE;
        }
    }

    /**
     * Single shared serializer instance; the descriptor is built once in the static block and
     * reused by every call.
     */
    @c_2
    public static final class $serializer implements w_2 {
        public static final MatchSummary.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            // The positions match element indices 0 to 7. id is passed unwrapped because it is
            // required, while indices 1 to 7 all go through G3.a_2.z, the same wrapping used for
            // every optional element.
            Z_2 string = Z_2.a;
            return new KSerializer[]{string, G3.a_2.z(MatchUser.$serializer.INSTANCE), G3.a_2.z(string), G3.a_2.z(string), G3.a_2.z(string), G3.a_2.z(string), G3.a_2.z(B_2.a), G3.a_2.z(f_2.a)};
        }

        @Override
        public final MatchSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            c4.a_2 input = new c4.a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            // Every local starts null and seen starts at 0, so an element that never appears keeps
            // null and its bit stays clear. The bitmask constructor then decides what that absence
            // means.
            int seen = 0;
            String id = null;
            MatchUser user = null;
            String userId = null;
            String preview = null;
            String createdAt = null;
            String lastMessageAt = null;
            Integer unreadCount = null;
            Boolean encryptionReady = null;

            while(reading) {
                // -1 ends the loop, 0 to 7 map to fields in descriptor order, and any other index
                // throws UnknownFieldException.
                int index = input.t(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.k(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current value is passed back in, so if the same element appears
                        // twice the second read receives the first value; the bit is just set
                        // again.
                        user = (MatchUser) input.b(descriptor, 1, MatchUser.$serializer.INSTANCE, user);
                        seen |= 2;
                        break;
                    case 2:
                        userId = (String) input.b(descriptor, 2, Z_2.a, userId);
                        seen |= 4;
                        break;
                    case 3:
                        preview = (String) input.b(descriptor, 3, Z_2.a, preview);
                        seen |= 8;
                        break;
                    case 4:
                        createdAt = (String) input.b(descriptor, 4, Z_2.a, createdAt);
                        seen |= 16;
                        break;
                    case 5:
                        lastMessageAt = (String) input.b(descriptor, 5, Z_2.a, lastMessageAt);
                        seen |= 32;
                        break;
                    case 6:
                        unreadCount = (Integer) input.b(descriptor, 6, B_2.a, unreadCount);
                        seen |= 64;
                        break;
                    case 7:
                        encryptionReady = (Boolean) input.b(descriptor, 7, f_2.a, encryptionReady);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is ended before construction, so a missing id is reported only after
            // this object's input has been fully consumed.
            input.z(descriptor);
            return new MatchSummary(seen, id, user, userId, preview, createdAt, lastMessageAt, unreadCount, encryptionReady);
        }

        public final void serialize(Encoder encoder, MatchSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // id is written unconditionally and comes first; the seven optional elements follow in
            // index order.
            output.u(descriptor, 0, value.id);
            // Optional elements are written only when set or when defaults must be encoded
            if (output.w(descriptor) || value.user != null) {
                output.s(descriptor, 1, MatchUser.$serializer.INSTANCE, value.user);
            }
            if (output.w(descriptor) || value.userId != null) {
                output.s(descriptor, 2, Z_2.a, value.userId);
            }
            if (output.w(descriptor) || value.preview != null) {
                output.s(descriptor, 3, Z_2.a, value.preview);
            }
            if (output.w(descriptor) || value.createdAt != null) {
                output.s(descriptor, 4, Z_2.a, value.createdAt);
            }
            if (output.w(descriptor) || value.lastMessageAt != null) {
                output.s(descriptor, 5, Z_2.a, value.lastMessageAt);
            }
            if (output.w(descriptor) || value.unreadCount != null) {
                output.s(descriptor, 6, B_2.a, value.unreadCount);
            }
            if (output.w(descriptor) || value.encryptionReady != null) {
                output.s(descriptor, 7, f_2.a, value.encryptionReady);
            }
            // Closes the structure opened above; it must run after the last element is written.
            output.v(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a MatchSummary fails
            // here with ClassCastException.
            serialize(encoder, (MatchSummary) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            INSTANCE = new MatchSummary.$serializer();
            $stable = 8;
            // Registers eight elements whose names and order define the indices used throughout.
            // The second argument is false only for id, which matches the bit-1 check in the
            // bitmask constructor.
            O_2 builder = new O_2("com.norlevio.app.model.MatchSummary", INSTANCE, 8);
            builder.m("id", false);
            builder.m("user", true);
            builder.m("userId", true);
            builder.m("preview", true);
            builder.m("createdAt", true);
            builder.m("lastMessageAt", true);
            builder.m("unreadCount", true);
            builder.m("encryptionReady", true);
            descriptor = builder;
        }

    }
}
