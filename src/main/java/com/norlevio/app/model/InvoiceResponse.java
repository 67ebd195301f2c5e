/*
 * Holds an invoice reply made of an invoice URL string and a PlanRef, and both are required. The
 * nested $serializer reads and writes the two fields by element index, 0 for invoiceUrl and 1 for
 * plan, using a descriptor built once in its static block. deserialize records each field it meets
 * as a bit in a mask and hands that mask to the constructor, which rejects input that lacks either
 * field. Companion.serializer() and $serializer.INSTANCE return the same serializer object.
 */
package com.norlevio.app.model;

import kotlin.jvm.internal.Intrinsics;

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

public final class InvoiceResponse {
    public static final Companion Companion = new Companion();
    public final String invoiceUrl;
    public final PlanRef plan;

    // Each bit of seen marks a field that was present in the decoded input.
    public InvoiceResponse(int seen, String invoiceUrl, PlanRef plan) {
        // Mask 3 covers both bits. With seen of 1 (only invoiceUrl read), 1 & 3 is 1, so M_2.e
        // receives the mask, the required mask and the descriptor. If that call returns, throw
        // null raises a NullPointerException, so no object with a missing field is ever built.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.invoiceUrl = invoiceUrl;
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceResponse)) {
            return false;
        }
        InvoiceResponse invoiceResponse = (InvoiceResponse) obj;
        if (!Intrinsics.areEqual(this.invoiceUrl, invoiceResponse.invoiceUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.plan, invoiceResponse.plan);
    }

    @Override
    public final int hashCode() {
        // Folds the two fields with a factor of 31. An invoiceUrl hash of 10 and a plan hash of 7
        // give 10 * 31 + 7 = 317. equals compares the same two fields, so equal objects hash
        // equally.
        return this.plan.hashCode() + (this.invoiceUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InvoiceResponse(invoiceUrl=" + this.invoiceUrl + ", plan=" + this.plan + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // INSTANCE is assigned before the descriptor is built because O_2 takes the instance.
            // The order of the m calls fixes indices 0 and 1 that deserialize, serialize and
            // childSerializers use. false marks each element as not optional, in step with the
            // constructor's required mask of 3.
            O_2 generatedDescriptor = new O_2("com.norlevio.app.model.InvoiceResponse", instance, 2);
            generatedDescriptor.m("invoiceUrl", false);
            generatedDescriptor.m("plan", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Z_2.a, PlanRef.$serializer.INSTANCE};
        }

        @Override
        public final InvoiceResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            c4.a_2 beginStructure = new c4.a_2(decoder.beginStructure(desc));
            int seen = 0;
            String invoiceUrl = null;
            PlanRef planRef = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.t(desc);
                // Index -1 ends the loop. Any index other than 0 or 1 throws UnknownFieldException rather than
                // being skipped.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The current planRef is passed back in, so a second plan element in the
                        // same input is read with the earlier value supplied.
                        planRef = (PlanRef) beginStructure.h(desc, 1, PlanRef.$serializer.INSTANCE, planRef);
                        seen |= 2;
                    } else {
                        invoiceUrl = beginStructure.k(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // z is called only after index -1 ends the loop and before construction, closing the
            // structure opened above.
            beginStructure.z(desc);
            return new InvoiceResponse(seen, invoiceUrl, planRef);
        }

        public final void serialize(Encoder encoder, InvoiceResponse invoiceResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(invoiceResponse, "value");
            SerialDescriptor desc = getDescriptor();
            s_2 beginStructure = new s_2(encoder.beginStructure(desc));
            // Both fields are written every time, in index order, with no w check, because neither
            // element is optional.
            beginStructure.u(desc, 0, invoiceResponse.invoiceUrl);
            beginStructure.t(desc, 1, PlanRef.$serializer.INSTANCE, invoiceResponse.plan);
            beginStructure.v(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InvoiceResponse) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
