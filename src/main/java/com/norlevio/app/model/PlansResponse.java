/*
 * Wraps a required list of plans and carries its kotlinx.serialization serializer. deserialize
 * accepts only index 0, and the constructor rejects input in which that element never appeared.
 * serialize writes the list every time through the same table entry used for decoding. That entry
 * is built from Plan's serializer, so Plan's required id and its defaults apply to each list
 * entry.
 */
package com.norlevio.app.model;

import kotlin.jvm.internal.Intrinsics;

import d4.M_2;
import d4.O_2;
import d4.c_2;
import d4.w_2;

import f4.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

public final class PlansResponse {
    public static final Companion Companion = new Companion();
    /**
     * Single-entry table built from Plan.$serializer.INSTANCE; childSerializers, deserialize and
     * serialize all read it.
     */
    public static final KSerializer[] serializers = {new c_2(Plan.$serializer.INSTANCE)};
    public final List<Plan> plans;

    // Bit 0 of mask is set when the plans field was present in the input.
    public PlansResponse(List plans, int mask) {
        // The constructor takes the list before the mask. Example: an empty structure leaves mask
        // 0, fails this test and reaches M_2.e and the throw null, while a plans element with no
        // entries still sets bit 0 and passes.
        if (1 != (mask & 1)) {
            M_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.plans = plans;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlansResponse)) return false;
        return Intrinsics.areEqual(this.plans, ((PlansResponse) other).plans);
    }

    /**
     * Uses the list's own hash, matching equals, which compares only plans.
     */
    @Override
    public final int hashCode() {
        return this.plans.hashCode();
    }

    @Override
    public final String toString() {
        return "PlansResponse(plans=" + this.plans + ")";
    }

    // ── Serializer ────────────────────────────────────────────────────────────

    @q3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PlansResponse.serializers[0]};
        }

        @Override
        public final PlansResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            c4.a_2 composite = new c4.a_2(decoder.beginStructure(desc));
            KSerializer[] children = PlansResponse.serializers;
            List plans = null;
            boolean running = true;
            int mask = 0;
            while (running) {
                int index = composite.t(desc);
                if (index == -1) {
                    running = false;
                } else {
                    // Any index other than -1 or 0 throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    plans = (List) composite.h(desc, 0, children[0], plans);
                    // Plain assignment gives the same result as |= because index 0 is the only
                    // field, and a repeated plans element just sets 1 again.
                    mask = 1;
                }
            }
            composite.z(desc);
            return new PlansResponse(plans, mask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlansResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            s_2 composite = new s_2(encoder.beginStructure(desc));
            // No w check: plans has no default, so it is always written.
            composite.t(desc, 0, PlansResponse.serializers[0], value.plans);
            composite.v(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a PlansResponse raises ClassCastException.
            serialize(encoder, (PlansResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One element, plans, passed false, matching the constructor's required bit 0.
            O_2 generated = new O_2("com.norlevio.app.model.PlansResponse", serializer, 1);
            generated.m("plans", false);
            descriptor = generated;
        }
    }

    // ── Companion ─────────────────────────────────────────────────────────────

    public static final class Companion {
        public final KSerializer serializer() {
            return PlansResponse.$serializer.INSTANCE;
        }
    }
}
