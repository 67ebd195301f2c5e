/*
 * Holds the two-field response of an email code request and converts it to and from serialized
 * form through the nested $serializer. The descriptor is built once in the static block and fixes
 * the element order: ok at index 0 and code at index 1. Both deserialize and serialize address
 * fields by those indexes. deserialize records which fields appeared in a bit mask, and the
 * constructor substitutes false and null for the absent ones. serialize omits a field equal to
 * that same default unless w returns true, so an omitted field reads back unchanged.
 */
package com.norlevio.app.services;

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

import q3.c_2;
import kotlinx.serialization.UnknownFieldException;

public final class AuthService$EmailCodeResponse {

    /**
     * Static entry point whose serializer() returns the one $serializer instance created in the
     * static block.
     */
    public static final Companion Companion = new Companion();

    public final boolean ok;

    public final String code;

    // Each bit of seenFields marks a property that was present in the input.
    public AuthService$EmailCodeResponse(int seenFields, String str, boolean ok) {
        // When bit 1 is clear, ok falls back to false whatever was passed. For example, seenFields
        // 2 with ok true still yields false.
        this.ok = (seenFields & 1) == 0 ? false : ok;
        if ((seenFields & 2) == 0) {
            this.code = null;
        } else {
            this.code = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthService$EmailCodeResponse)) {
            return false;
        }
        AuthService$EmailCodeResponse emailCodeResponse = (AuthService$EmailCodeResponse) obj;
        // Compares both fields. areEqual counts two null codes as equal.
        return this.ok == emailCodeResponse.ok && Intrinsics.areEqual(this.code, emailCodeResponse.code);
    }

    public final int hashCode() {
        // Combines the fields as 31 * hash(ok) + hash(code), with 0 for a null code. For ok true
        // and code null this gives 1231 * 31 = 38161.
        int okHash = Boolean.hashCode(this.ok) * 31;
        String str = this.code;
        return okHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "EmailCodeResponse(ok=" + this.ok + ", code=" + this.code + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Needs one entry per descriptor element, in the same order as the m calls in the
            // static block.
            return new KSerializer[]{f_2.a, G3.a_2.z(Z_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 2 passed here equals the number of m calls that follow. The order of those calls
            // assigns indexes 0 and 1, which deserialize and serialize depend on.
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.norlevio.app.services.AuthService.EmailCodeResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final AuthService$EmailCodeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c4.a_2 compositeDecoderBeginStructure = decoder.a(serialDescriptor);
            KSerializer nullableSerializableElementStrategy = Z_2.a;
            String str = null;
            boolean ok = false;
            boolean reading = true;
            // i gathers presence bits: 1 for ok and 2 for code, matching the constructor's tests.
            int i = 0;
            while (reading) {
                // Each pass reads the next element index. -1 ends the loop, and any index outside
                // 0..1 throws UnknownFieldException.
                int index = compositeDecoderBeginStructure.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = compositeDecoderBeginStructure.e(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated code element overwrites the earlier value and sets the same bit
                    // again.
                    str = (String) compositeDecoderBeginStructure.b(serialDescriptor, 1, nullableSerializableElementStrategy, str);
                    i |= 2;
                }
            }
            compositeDecoderBeginStructure.z(serialDescriptor);
            // Passes the mask so fields never seen get their defaults. An empty input gives mask
            // 0, so ok is false and code is null.
            return new AuthService$EmailCodeResponse(i, str, ok);
        }

        public final void serialize(Encoder encoder, AuthService$EmailCodeResponse emailCodeResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(emailCodeResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 jsonEncoderBeginStructure = encoder.a(serialDescriptor);
            // A false ok is left out unless w returns true. It still reads back the same, because
            // a missing ok decodes to false.
            if (jsonEncoderBeginStructure.w(serialDescriptor) || emailCodeResponse.ok) {
                jsonEncoderBeginStructure.o(serialDescriptor, 0, emailCodeResponse.ok);
            }
            // A null code is omitted the same way, matching the constructor's null default.
            if (jsonEncoderBeginStructure.w(serialDescriptor) || emailCodeResponse.code != null) {
                KSerializer nullableSerializableElementStrategy = Z_2.a;
                jsonEncoderBeginStructure.s(serialDescriptor, 1, nullableSerializableElementStrategy, emailCodeResponse.code);
            }
            jsonEncoderBeginStructure.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface method. A value of another type fails at the cast.
            serialize(encoder, (AuthService$EmailCodeResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
