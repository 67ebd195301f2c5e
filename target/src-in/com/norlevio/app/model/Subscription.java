package com.norlevio.app.model;

import compose.ComposeKeyedRemember;

import kotlin.jvm.internal.Intrinsics;

import d4.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import f4.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q3.c_2;

/**
 * All four elements are optional. There is no bitmask constructor: deserialize creates the
 * instance and assigns each public field itself.
 */
public final class Subscription {
    public static final Companion Companion;
    public String planId;
    public String expiresAt;
    public String telegramPaymentChargeId;
    public Boolean cancelAtPeriodEnd;

    static {
        Companion = new Companion();
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return result;
        }
        if (!(other instanceof Subscription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planId, ((Subscription)other).planId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, ((Subscription)other).expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telegramPaymentChargeId, ((Subscription)other).telegramPaymentChargeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelAtPeriodEnd, ((Subscription)other).cancelAtPeriodEnd)) {
            return false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Covers the same fields in the same order as equals. A null charge id or a null flag
        // contributes 0.
        int result = ComposeKeyedRemember.combineHash(this.planId.hashCode() * 31, 31, this.expiresAt);
        result = (result + (this.telegramPaymentChargeId == null ? 0 : this.telegramPaymentChargeId.hashCode())) * 31;
        return result + (this.cancelAtPeriodEnd != null ? this.cancelAtPeriodEnd.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String planId = this.planId;
        String expiresAt = this.expiresAt;
        String chargeId = this.telegramPaymentChargeId;
        Boolean cancelAtPeriodEnd = this.cancelAtPeriodEnd;
        StringBuilder builder = new StringBuilder();
        builder.append("Subscription(planId=");
        builder.append(planId);
        builder.append(", expiresAt=");
        builder.append(expiresAt);
        builder.append(", telegramPaymentChargeId=");
        builder.append(chargeId);
        builder.append(", cancelAtPeriodEnd=");
        builder.append(cancelAtPeriodEnd);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.norlevio.app.model.Subscription", INSTANCE, 4);
            // All elements are optional. An empty object decodes to planId "" and expiresAt "",
            // with the other two null.
            generated.addElement("planId", true);
            generated.addElement("expiresAt", true);
            generated.addElement("telegramPaymentChargeId", true);
            generated.addElement("cancelAtPeriodEnd", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        /**
         * Order matches the descriptor. planId and expiresAt are non-null strings, and the last
         * two accept null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, nullableString, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final Subscription deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int continueDecoding = 1;
            int seenFields = 0;
            String planId = null;
            String expiresAt = null;
            String chargeId = null;
            Boolean cancelAtPeriodEnd = null;
            // -1 ends the loop, and any index above 3 throws UnknownFieldException.
            while (continueDecoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    continueDecoding = 0;
                }
                else {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }

                                // The previous value is passed back, so a repeated key is resolved
                                // by the element serializer.
                                cancelAtPeriodEnd = (Boolean) composite.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, cancelAtPeriodEnd);
                                seenFields = (seenFields | 8);
                            }
                            else {
                                chargeId = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, chargeId);
                                seenFields = (seenFields | 4);
                            }
                        }
                        else {
                            expiresAt = composite.decodeStringElement(descriptor, 1);
                            seenFields |= 2;
                        }
                    }
                    else {
                        planId = composite.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                    }
                }
            }

            composite.endStructure(descriptor);
            // Defaults applied here must match the values serialize compares against. For example,
            // {"planId":"p1"} sets only bit 1, giving planId "p1", expiresAt "" and null for the
            // rest.
            Subscription subscription = new Subscription();
            if ((seenFields & 1) == 0) {
                subscription.planId = "";
            }
            else {
                subscription.planId = planId;
            }

            if ((seenFields & 2) == 0) {
                subscription.expiresAt = "";
            }
            else {
                subscription.expiresAt = expiresAt;
            }

            if ((seenFields & 4) == 0) {
                subscription.telegramPaymentChargeId = null;
            }
            else {
                subscription.telegramPaymentChargeId = chargeId;
            }

            if ((seenFields & 8) == 0) {
                subscription.cancelAtPeriodEnd = null;
            }
            else {
                subscription.cancelAtPeriodEnd = cancelAtPeriodEnd;
            }

            return subscription;
        }

        public final void serialize(Encoder encoder, Subscription value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // Each element is written when output.w(descriptor) returns true or its value differs
            // from the default. "" strings and null values are otherwise left out, checked in
            // index order.
            if ((output.w(descriptor)) || !Intrinsics.areEqual(value.planId, "")) {
                output.u(descriptor, 0, value.planId);
            }

            if ((output.w(descriptor)) || !Intrinsics.areEqual(value.expiresAt, "")) {
                output.u(descriptor, 1, value.expiresAt);
            }

            if ((output.w(descriptor)) || (value.telegramPaymentChargeId != null)) {
                output.s(descriptor, 2, StringSerializer.INSTANCE, value.telegramPaymentChargeId);
            }

            if ((output.w(descriptor)) || (value.cancelAtPeriodEnd != null)) {
                output.s(descriptor, 3, BooleanSerializer.INSTANCE, value.cancelAtPeriodEnd);
            }

            output.v(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Subscription) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
