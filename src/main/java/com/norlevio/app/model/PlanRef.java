/*
 * Plan reference holding an id and a star count, both required, with its kotlinx.serialization
 * serializer. deserialize reads indices 0 and 1 into locals and a mask, and the constructor
 * accepts only a mask with both low bits set. serialize writes both fields without conditions.
 * There are no defaults, so decoding fails whenever either field is missing.
 */
package com.norlevio.app.model;

import kotlin.jvm.internal.Intrinsics;

import d4.B_2;
import d4.M_2;
import d4.O_2;
import d4.Z_2;
import d4.w_2;

import f4.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q3.c_2;
import kotlinx.serialization.UnknownFieldException;

public final class PlanRef {
    public static final Companion Companion = new Companion();
    public final String id;
    public final int stars;

    // Both fields are required: bits 0 and 1 of mask must be set.
    public PlanRef(int mask, int stars, String id) {
        // Example: with only id seen the mask is 1, and 1 & 3 = 1 differs from 3, so M_2.e is
        // called with required bits 3 and the throw null ends construction.
        if (3 != (mask & 3)) {
            M_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The constructor takes stars before id, the reverse of field and index order, and
        // deserialize passes them in that order.
        this.id = id;
        this.stars = stars;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanRef)) return false;
        PlanRef planRef = (PlanRef) other;
        return Intrinsics.areEqual(this.id, planRef.id) && this.stars == planRef.stars;
    }

    /**
     * Example: id "a" and stars 5 give 5 + 97 * 31 = 3012, because Integer.hashCode returns the
     * int itself.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.stars) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlanRef(id=" + this.id + ", stars=" + this.stars + ")";
    }

    // ── Serializer ────────────────────────────────────────────────────────────

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Z_2.a, B_2.a};
        }

        @Override
        public final PlanRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            c4.a_2 composite = new c4.a_2(decoder.beginStructure(desc));
            String id = null;
            boolean running = true;
            int mask = 0;
            int stars = 0;
            // -1 ends the loop, index 0 reads id with k and sets bit 1, index 1 reads stars with m
            // and sets bit 2, and any other index throws UnknownFieldException.
            while (running) {
                int index = composite.t(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = composite.k(desc, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    stars = composite.m(desc, 1);
                    mask |= 2;
                }
            }
            composite.z(desc);
            return new PlanRef(mask, stars, id);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlanRef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            s_2 composite = new s_2(encoder.beginStructure(desc));
            // There is no w check because both elements are required: id and stars are written
            // every time, a stars of 0 included.
            composite.u(desc, 0, value.id);
            composite.r(1, value.stars, desc);
            composite.v(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a PlanRef raises ClassCastException.
            serialize(encoder, (PlanRef) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Both m calls pass false, matching the two bits that make up the constructor's
            // required mask of 3.
            O_2 generated = new O_2("com.norlevio.app.model.PlanRef", serializer, 2);
            generated.m("id", false);
            generated.m("stars", false);
            descriptor = generated;
        }
    }

    // ── Companion ─────────────────────────────────────────────────────────────

    public static final class Companion {
        public final KSerializer serializer() {
            return PlanRef.$serializer.INSTANCE;
        }
    }
}
