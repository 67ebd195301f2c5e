/*
 * Subscription plan record with seven fields, of which only id is required, plus its
 * kotlinx.serialization serializer. deserialize walks field indices 0 to 6 in a switch, storing
 * each value in a local and setting bit 1 << index in a mask. The mask constructor then requires
 * bit 0 and gives each absent field its default. serialize writes id every time and each other
 * field only when it differs from that same default or w asks for it, so constructor defaults and
 * serialize comparisons must change together.
 */
package com.norlevio.app.model;

import C.Y_2;

import kotlin.jvm.internal.Intrinsics;

import d4.B_2;
import d4.M_2;
import d4.O_2;
import d4.Z_2;
import d4.c_2;
import d4.w_2;

import f4.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.i_2;

import r3.t_2;
import kotlinx.serialization.UnknownFieldException;

/**
 * A subscription plan. Missing optional fields fall back to defaults:
 * `periodDays` to 30, `features` to an empty list.
 */
public final class Plan {
    public static final Companion Companion = new Companion();
    /**
     * Serializer table in descriptor index order; only entry 6, for features, is filled, and
     * childSerializers, deserialize and serialize read it.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new c_2(Z_2.a)};
    public final String id;
    public final String name;
    public final int stars;
    public final Integer oldStars;
    public final int periodDays;
    public final String description;
    public final List<String> features;

    // Bit n of mask is set when field n was present in the input.
    public Plan(int mask, String id, String name, int stars, Integer oldStars, int periodDays, String description, List features) {
        // A missing id (bit 0) sends the mask to M_2.e with required bits 1, and the throw null
        // keeps the constructor from completing.
        if (1 != (mask & 1)) {
            M_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // An absent stars and an explicit 0 both end up as 0 and cannot be told apart after
        // construction.
        if ((mask & 4) == 0) {
            this.stars = 0;
        } else {
            this.stars = stars;
        }
        if ((mask & 8) == 0) {
            this.oldStars = null;
        } else {
            this.oldStars = oldStars;
        }
        // Example: input carrying periodDays 0 sets bit 16 and keeps 0, and serialize later writes
        // it because 0 differs from the default 30.
        if ((mask & 16) == 0) {
            this.periodDays = 30;
        } else {
            this.periodDays = periodDays;
        }
        if ((mask & 32) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        // t_2.d is also the value serialize compares features against before leaving the field
        // out.
        if ((mask & 64) == 0) {
            this.features = t_2.d;
        } else {
            this.features = features;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Plan)) return false;
        Plan plan = (Plan) other;
        // oldStars goes through areEqual, so two plans with null oldStars match on that field.
        return Intrinsics.areEqual(this.id, plan.id) && Intrinsics.areEqual(this.name, plan.name) && this.stars == plan.stars && Intrinsics.areEqual(this.oldStars, plan.oldStars) && this.periodDays == plan.periodDays && Intrinsics.areEqual(this.description, plan.description) && Intrinsics.areEqual(this.features, plan.features);
    }

    /**
     * oldStars adds 0 when null and the hash of features is added last, which keeps the result
     * consistent with equals.
     */
    @Override
    public final int hashCode() {
        int hash = i_2.b(this.stars, Y_2.a(this.id.hashCode() * 31, 31, this.name), 31);
        Integer oldStars = this.oldStars;
        return this.features.hashCode() + Y_2.a(i_2.b(this.periodDays, (hash + (oldStars == null ? 0 : oldStars.hashCode())) * 31, 31), 31, this.description);
    }

    @Override
    public final String toString() {
        return "Plan(id=" + this.id + ", name=" + this.name + ", stars=" + this.stars + ", oldStars=" + this.oldStars + ", periodDays=" + this.periodDays + ", description=" + this.description + ", features=" + this.features + ")";
    }

    // ── Serializer ────────────────────────────────────────────────────────────

    @q3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Entries follow indices 0 to 6; entry 3 wraps B_2.a with G3.a_2.z, the same B_2.a that
         * deserialize and serialize pass for oldStars, and entry 6 comes from the table.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] children = Plan.serializers;
            B_2 intSerializer = B_2.a;
            KSerializer nullableInt = G3.a_2.z(intSerializer);
            KSerializer featuresSerializer = children[6];
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, nullableInt, intSerializer, stringSerializer, featuresSerializer};
        }

        @Override
        public final Plan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // These starting values reach the fields only when their bit is set, because the
            // constructor chooses between argument and default by the mask.
            c4.a_2 composite = new c4.a_2(decoder.beginStructure(desc));
            KSerializer[] children = Plan.serializers;
            List features = null;
            String id = null;
            String name = null;
            String description = null;
            Integer oldStars = null;
            int stars = 0;
            int periodDays = 0;
            boolean running = true;
            int mask = 0;
            while (running) {
                int index = composite.t(desc);
                // Each case sets bit 1 << index; for example, id plus periodDays gives 1 | 16 =
                // 17, so the constructor keeps periodDays and defaults name, stars, oldStars,
                // description and features.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = composite.k(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = composite.k(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        stars = composite.m(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        oldStars = (Integer) composite.b(desc, 3, B_2.a, oldStars);
                        mask |= 8;
                        break;
                    case 4:
                        periodDays = composite.m(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        description = composite.k(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        features = (List) composite.h(desc, 6, children[6], features);
                        mask |= 64;
                        break;
                    default:
                        // Indices above 6 or below -1 end decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.z(desc);
            return new Plan(mask, id, name, stars, oldStars, periodDays, description, features);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Optional fields are written only when they differ from their defaults or w() asks for them.
        public final void serialize(Encoder encoder, Plan value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            s_2 composite = new s_2(encoder.beginStructure(desc));
            composite.u(desc, 0, value.id);
            boolean forceName = composite.w(desc);
            String name = value.name;
            if (forceName || !Intrinsics.areEqual(name, "")) {
                composite.u(desc, 1, name);
            }
            boolean forceStars = composite.w(desc);
            int stars = value.stars;
            if (forceStars || stars != 0) {
                composite.r(2, stars, desc);
            }
            // Only null counts as the default here, so an oldStars of 0 is still written.
            boolean forceOldStars = composite.w(desc);
            Integer oldStars = value.oldStars;
            if (forceOldStars || oldStars != null) {
                composite.s(desc, 3, B_2.a, oldStars);
            }
            // Example: periodDays 30 is left out unless w returns true, and decoding that output
            // restores 30 because bit 16 stays clear.
            boolean forcePeriodDays = composite.w(desc);
            int periodDays = value.periodDays;
            if (forcePeriodDays || periodDays != 30) {
                composite.r(4, periodDays, desc);
            }
            boolean forceDescription = composite.w(desc);
            String description = value.description;
            if (forceDescription || !Intrinsics.areEqual(description, "")) {
                composite.u(desc, 5, description);
            }
            // Intrinsics.areEqual compares with equals, so any list equal to t_2.d is left out,
            // not only that same instance.
            boolean forceFeatures = composite.w(desc);
            List features = value.features;
            if (forceFeatures || !Intrinsics.areEqual(features, t_2.d)) {
                composite.t(desc, 6, Plan.serializers[6], features);
            }
            composite.v(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a Plan raises ClassCastException.
            serialize(encoder, (Plan) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The call order sets indices 0 to 6 and thus the mask bits, and only id passes false,
            // matching the constructor's required bit 0.
            O_2 generated = new O_2("com.norlevio.app.model.Plan", serializer, 7);
            generated.m("id", false);
            generated.m("name", true);
            generated.m("stars", true);
            generated.m("oldStars", true);
            generated.m("periodDays", true);
            generated.m("description", true);
            generated.m("features", true);
            descriptor = generated;
        }
    }

    // ── Companion ─────────────────────────────────────────────────────────────

    public static final class Companion {
        public final KSerializer serializer() {
            return Plan.$serializer.INSTANCE;
        }
    }
}
