/*
 * Holds a boolean and an optional MatchSummary, and supplies the kotlinx.serialization KSerializer
 * that reads and writes them. The nested $serializer singleton reads elements by index and records
 * in a two-bit mask which ones arrived. The mask constructor then keeps only the values whose bit
 * is set and falls back to false and null otherwise. Writing follows the same index order and
 * emits a field when it differs from that default or when the first condition of its guard holds.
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

public final class SwipeResponse {
    public static final Companion Companion = new Companion();
    /** Companion.serializer() for Kotlin callers, which reach no Companion instance. */
    public static KSerializer<SwipeResponse> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Both fields are final and are assigned only by the mask constructor.
     */
    public final boolean matched;
    /**
     * Null whenever the element was absent from the input.
     */
    public final MatchSummary match;

    @c_2
    public static final class $serializer implements w_2 {
        /**
         * The private constructor keeps this the only instance, and both serializer() entry points
         * return it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            O_2 generatedDescriptor = new O_2("com.norlevio.app.model.SwipeResponse", INSTANCE, 2);
            // Registration order fixes the indices: matched at 0 and match at 1, the values
            // deserialize and serialize branch on.
            generatedDescriptor.m("matched", true);
            generatedDescriptor.m("match", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow index order 0 and 1, and the second wraps MatchSummary's serializer
            // for the nullable match field.
            return new KSerializer[]{f_2.a, G3.a_2.z(MatchSummary.$serializer.INSTANCE)};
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
        public final SwipeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c4.a_2 composite = new c4.a_2(decoder.beginStructure(serialDescriptor));
            boolean matched = false;
            MatchSummary matchSummary = null;
            // Each bit of mask records which field was read
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    matched = composite.e(serialDescriptor, 0);
                    mask |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    matchSummary = (MatchSummary) composite.b(serialDescriptor, 1, MatchSummary.$serializer.INSTANCE, matchSummary);
                    mask |= 2;
                }
            }
            composite.z(serialDescriptor);
            // Trace: an input with neither element leaves mask at 0, so the result has matched
            // false and match null.
            return new SwipeResponse(mask, matched, matchSummary);
        }

        public final void serialize(Encoder encoder, SwipeResponse swipeResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(swipeResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 composite = new s_2(encoder.beginStructure(serialDescriptor));
            // Default values are written only when the format asks for them
            if (composite.w(serialDescriptor) || swipeResponse.matched) {
                composite.o(serialDescriptor, 0, swipeResponse.matched);
            }
            // A null match is left out of the output unless the first condition of the guard
            // holds.
            if (composite.w(serialDescriptor) || swipeResponse.match != null) {
                composite.s(serialDescriptor, 1, MatchSummary.$serializer.INSTANCE, swipeResponse.match);
            }
            composite.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (SwipeResponse) value);
        }
    }

    /**
     * Arguments without their bit are discarded: new SwipeResponse(1, true, s) keeps matched true
     * but sets match to null, because bit 2 is clear.
     */
    public SwipeResponse(int mask, boolean matched, MatchSummary matchSummary) {
        // Fields whose bit is missing from mask take their defaults
        if ((mask & 1) == 0) {
            this.matched = false;
        } else {
            this.matched = matched;
        }
        if ((mask & 2) == 0) {
            this.match = null;
        } else {
            this.match = matchSummary;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeResponse)) {
            return false;
        }
        SwipeResponse swipeResponse = (SwipeResponse) obj;
        // Intrinsics.areEqual treats two null summaries as equal, so two responses without a match
        // compare equal when their flags agree.
        return this.matched == swipeResponse.matched && Intrinsics.areEqual(this.match, swipeResponse.match);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For matched true
        // and a null match the result is 1231 * 31 + 0 = 38161.
        int hashCode = this.matched ? 1231 : 1237;
        MatchSummary matchSummary = this.match;
        return (hashCode * 31) + (matchSummary == null ? 0 : matchSummary.hashCode());
    }

    @Override
    public final String toString() {
        // A null match prints as "null" through string concatenation.
        return "SwipeResponse(matched=" + this.matched + ", match=" + this.match + ")";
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
