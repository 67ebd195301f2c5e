/*
 * Holds one String, restoredUserId, and supplies the kotlinx.serialization KSerializer that reads
 * and writes it. The nested $serializer singleton reads the single element at index 0 and sets bit
 * 0 of a mask when the element arrives. The mask constructor then keeps the value read or
 * substitutes the empty default. Writing emits the field when it differs from that default or when
 * the first condition of the guard holds.
 */
package com.norlevio.app.model;

import C.Y_2;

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

public final class UndoResponse {
    public static final Companion Companion = new Companion();
    /** Companion.serializer() for Kotlin callers, which reach no Companion instance. */
    public static KSerializer<UndoResponse> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Final and set only by the mask constructor; when bit 0 is clear it is the empty string, not
     * null.
     */
    public final String restoredUserId;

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
            O_2 generatedDescriptor = new O_2("com.norlevio.app.model.UndoResponse", INSTANCE, 1);
            // The descriptor has a single element, so 0 is the only index deserialize accepts
            // besides -1.
            generatedDescriptor.m("restoredUserId", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single entry, matching the one element at index 0.
            return new KSerializer[]{Z_2.a};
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
        public final UndoResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c4.a_2 composite = new c4.a_2(decoder.beginStructure(serialDescriptor));
            String restoredUserId = null;
            // Bit 0 of mask records whether the field was read
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    restoredUserId = composite.k(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            composite.z(serialDescriptor);
            // Trace: with no element in the input the mask stays 0, and the constructor assigns
            // the empty default.
            return new UndoResponse(mask, restoredUserId);
        }

        public final void serialize(Encoder encoder, UndoResponse undoResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(undoResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 composite = new s_2(encoder.beginStructure(serialDescriptor));
            // The empty default is written only when the format asks for it
            if (composite.w(serialDescriptor) || !Intrinsics.areEqual(undoResponse.restoredUserId, "")) {
                composite.u(serialDescriptor, 0, undoResponse.restoredUserId);
            }
            composite.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (UndoResponse) value);
        }
    }

    /**
     * The argument counts only when bit 0 is set: new UndoResponse(0, "u1") discards "u1" and
     * stores the default.
     */
    public UndoResponse(int mask, String restoredUserId) {
        // A missing field defaults to the empty string
        if ((mask & 1) == 0) {
            this.restoredUserId = "";
        } else {
            this.restoredUserId = restoredUserId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UndoResponse)) {
            return false;
        }
        // The instances are equal exactly when their restoredUserId strings are equal under
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.restoredUserId, ((UndoResponse) obj).restoredUserId);
    }

    @Override
    public final int hashCode() {
        // This delegates to the string's own hash, so instances that equals treats as equal get
        // equal hashes.
        return this.restoredUserId.hashCode();
    }

    @Override
    public final String toString() {
        return Y_2.i(new StringBuilder("UndoResponse(restoredUserId="), this.restoredUserId, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton as the static serializer(), typed as a raw KSerializer.
            return $serializer.INSTANCE;
        }
    }
}
