/*
 * Holds two booleans and two nullable LimitCounter values, and supplies the kotlinx.serialization
 * KSerializer that reads and writes them. The nested $serializer singleton reads elements by index
 * into locals and records in a bitmask which ones arrived. It then hands the locals and the mask
 * to the mask constructor, which puts false or null in every field whose bit is clear. Writing
 * uses the same index order and emits a field when it differs from that default or when the first
 * condition of its guard holds. The static serializer() and Companion.serializer() both return the
 * one singleton.
 */
package com.norlevio.app.model;

import kotlin.jvm.internal.Intrinsics;

import d4.M_2;
import d4.O_2;
import d4.f_2;
import d4.w_2;

import f4.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q3.c_2;
import kotlinx.serialization.UnknownFieldException;

public final class SwipeLimit {
    public static final Companion Companion = new Companion();
    /** Companion.serializer() for Kotlin callers, which reach no Companion instance. */
    public static KSerializer<SwipeLimit> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * The four fields are final and only the mask constructor assigns them, so a field whose bit
     * is clear always ends up false or null.
     */
    public final boolean canRewind;
    public final boolean isPlus;
    /**
     * Null when the element was absent; equals, hashCode and toString all accept null here.
     */
    public final LimitCounter likes;
    public final LimitCounter superLikes;

    @c_2
    public static final class $serializer implements w_2 {
        /**
         * The private constructor below keeps this the only instance, and both serializer() entry
         * points return it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            O_2 generatedDescriptor = new O_2("com.norlevio.app.model.SwipeLimit", INSTANCE, 4);
            // Names are registered in the index order that deserialize and serialize use: isPlus
            // 0, canRewind 1, likes 2, then "super" at 3, which fills the superLikes field even
            // though the names differ.
            generatedDescriptor.m("isPlus", true);
            generatedDescriptor.m("canRewind", true);
            generatedDescriptor.m("likes", true);
            generatedDescriptor.m("super", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the same index order 0 to 3, and the last two both wrap
            // LimitCounter's serializer to match the two LimitCounter fields.
            KSerializer likesSerializer = G3.a_2.z(LimitCounter.$serializer.INSTANCE);
            return new KSerializer[]{f_2.a, f_2.a, likesSerializer, G3.a_2.z(LimitCounter.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SwipeLimit deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c4.a_2 composite = new c4.a_2(decoder.beginStructure(serialDescriptor));
            boolean isPlus = false;
            // Each bit of mask records which field was read
            int mask = 0;
            boolean canRewind = false;
            // An int used as a flag: the loop runs until a -1 index sets it to 0.
            int reading = 1;
            LimitCounter likes = null;
            LimitCounter superLikes = null;
            while (reading != 0) {
                int index = composite.t(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    isPlus = composite.e(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    canRewind = composite.e(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    likes = (LimitCounter) composite.b(serialDescriptor, 2, LimitCounter.$serializer.INSTANCE, likes);
                    mask |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    superLikes = (LimitCounter) composite.b(serialDescriptor, 3, LimitCounter.$serializer.INSTANCE, superLikes);
                    mask |= 8;
                }
            }
            composite.z(serialDescriptor);
            // Trace: if the input held only likes, mask is 4, and the constructor keeps likes
            // while isPlus, canRewind and superLikes fall back to false, false and null.
            return new SwipeLimit(mask, isPlus, canRewind, likes, superLikes);
        }

        /**
         * Fields are written in index order 0 to 3, the same order the descriptor lists their
         * names.
         */
        public final void serialize(Encoder encoder, SwipeLimit swipeLimit) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(swipeLimit, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 composite = new s_2(encoder.beginStructure(serialDescriptor));
            // Default values are written only when the format asks for them
            if (composite.w(serialDescriptor) || swipeLimit.isPlus) {
                composite.o(serialDescriptor, 0, swipeLimit.isPlus);
            }
            if (composite.w(serialDescriptor) || swipeLimit.canRewind) {
                composite.o(serialDescriptor, 1, swipeLimit.canRewind);
            }
            if (composite.w(serialDescriptor) || swipeLimit.likes != null) {
                composite.s(serialDescriptor, 2, LimitCounter.$serializer.INSTANCE, swipeLimit.likes);
            }
            if (composite.w(serialDescriptor) || swipeLimit.superLikes != null) {
                composite.s(serialDescriptor, 3, LimitCounter.$serializer.INSTANCE, swipeLimit.superLikes);
            }
            composite.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SwipeLimit) value);
        }
    }

    /**
     * Arguments whose bit is clear are ignored. Bits 1, 2, 4 and 8 map to isPlus, canRewind, likes
     * and superLikes, so new SwipeLimit(0, true, true, x, y) yields false, false, null, null, and
     * a mask of 15 keeps all four.
     */
    public SwipeLimit(int mask, boolean isPlus, boolean canRewind, LimitCounter likes, LimitCounter superLikes) {
        // Fields whose bit is missing from mask take their defaults
        if ((mask & 1) == 0) {
            this.isPlus = false;
        } else {
            this.isPlus = isPlus;
        }
        if ((mask & 2) == 0) {
            this.canRewind = false;
        } else {
            this.canRewind = canRewind;
        }
        if ((mask & 4) == 0) {
            this.likes = null;
        } else {
            this.likes = likes;
        }
        if ((mask & 8) == 0) {
            this.superLikes = null;
        } else {
            this.superLikes = superLikes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeLimit)) {
            return false;
        }
        SwipeLimit swipeLimit = (SwipeLimit) obj;
        boolean otherIsPlus = swipeLimit.isPlus;
        boolean isPlus = this.isPlus;
        if (isPlus != otherIsPlus) {
            return false;
        }
        if (this.canRewind != swipeLimit.canRewind) {
            return false;
        }
        return Intrinsics.areEqual(this.likes, swipeLimit.likes) && Intrinsics.areEqual(this.superLikes, swipeLimit.superLikes);
    }

    @Override
    public final int hashCode() {
        int partial = n.a_2.c(Boolean.hashCode(this.isPlus) * 31, 31, this.canRewind);
        LimitCounter likes = this.likes;
        // A null counter adds 0 before the multiply by 31, so a missing likes still shifts the
        // superLikes contribution the same way.
        int hashCode = (partial + (likes == null ? 0 : likes.hashCode())) * 31;
        LimitCounter superLikes = this.superLikes;
        return hashCode + (superLikes != null ? superLikes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean isPlus = this.isPlus;
        boolean canRewind = this.canRewind;
        LimitCounter likes = this.likes;
        LimitCounter superLikes = this.superLikes;
        // Null counters print as "null" through string concatenation.
        return "SwipeLimit(isPlus=" + isPlus + ", canRewind=" + canRewind + ", likes=" + likes + ", superLikes=" + superLikes + ")";
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer(), typed as a raw KSerializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
