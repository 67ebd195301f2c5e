/*
 * Holds a public key description as four optional strings, kty, n, e and alg, each left null when
 * it is absent from the input. The nested $serializer decodes them by element index 0 to 3 and
 * sets one bit per field read; the constructor copies only the fields whose bit is set. On output,
 * each field is written only when it is non-null or when w returns true, so a key read with
 * missing fields encodes back without them. Equality and hashing use all four fields, treat null
 * as equal to null and hash null to 0.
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

public final class JWKPublicKey {
    public static final Companion Companion = new Companion();
    public final String alg;
    public final String e;
    public final String kty;
    public final String n;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field that was present in the decoded input; absent ones stay null.
    public JWKPublicKey(int seen, String kty, String n, String e, String alg) {
        // No field is required, so any mask is accepted, including 0 from an empty object. With
        // seen of 5, only kty (bit 1) and e (bit 4) are kept, while n and alg become null even if
        // non-null arguments were passed.
        if ((seen & 1) == 0) {
            this.kty = null;
        } else {
            this.kty = kty;
        }
        if ((seen & 2) == 0) {
            this.n = null;
        } else {
            this.n = n;
        }
        if ((seen & 4) == 0) {
            this.e = null;
        } else {
            this.e = e;
        }
        if ((seen & 8) == 0) {
            this.alg = null;
        } else {
            this.alg = alg;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JWKPublicKey)) {
            return false;
        }
        JWKPublicKey publicKey = (JWKPublicKey) obj;
        if (!Intrinsics.areEqual(this.kty, publicKey.kty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.n, publicKey.n)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.e, publicKey.e)) {
            return false;
        }
        return Intrinsics.areEqual(this.alg, publicKey.alg);
    }

    @Override
    public final int hashCode() {
        String kty = this.kty;
        // Each step multiplies the running total by 31 before adding the next field's hash, and
        // null counts as 0. With only alg set to a string of hash 4, the result is ((0 * 31 + 0) *
        // 31 + 0) * 31 + 4 = 4.
        int ktyHash = (kty == null ? 0 : kty.hashCode()) * 31;
        String n = this.n;
        int nHash = (ktyHash + (n == null ? 0 : n.hashCode())) * 31;
        String e = this.e;
        int eHash = (nHash + (e == null ? 0 : e.hashCode())) * 31;
        String alg = this.alg;
        return eHash + (alg != null ? alg.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JWKPublicKey(kty=" + this.kty + ", n=" + this.n + ", e=" + this.e + ", alg=" + this.alg + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The four m calls fix indices 0 to 3 in the order kty, n, e, alg, which deserialize,
            // serialize and childSerializers all follow. true marks every element as optional, in
            // step with the constructor having no required mask.
            O_2 generatedDescriptor = new O_2("com.norlevio.app.model.JWKPublicKey", instance, 4);
            generatedDescriptor.m("kty", true);
            generatedDescriptor.m("n", true);
            generatedDescriptor.m("e", true);
            generatedDescriptor.m("alg", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final JWKPublicKey deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            c4.a_2 beginStructure = new c4.a_2(decoder.beginStructure(desc));
            String kty = null;
            boolean reading = true;
            int seen = 0;
            String alg = null;
            String e = null;
            String n = null;
            while (reading) {
                int decodeElementIndex = beginStructure.t(desc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // Each read passes the field's current value back in and uses Z_2.a, the
                        // same serializer that childSerializers wraps for this index.
                        kty = (String) beginStructure.b(desc, 0, Z_2.a, kty);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        n = (String) beginStructure.b(desc, 1, Z_2.a, n);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        e = (String) beginStructure.b(desc, 2, Z_2.a, e);
                        seen |= 4;
                    } else {
                        // Indices outside 0 to 3 throw UnknownFieldException instead of being ignored.
                        if (decodeElementIndex != 3) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        alg = (String) beginStructure.b(desc, 3, Z_2.a, alg);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            // z closes the structure only after index -1 ends the loop. The constructor then
            // applies the mask, so fields never seen stay null.
            beginStructure.z(desc);
            return new JWKPublicKey(seen, kty, n, e, alg);
        }

        public final void serialize(Encoder encoder, JWKPublicKey value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            s_2 beginStructure = new s_2(encoder.beginStructure(desc));
            // w is queried before each field rather than once, and a field is written when it
            // returns true or the value is non-null. When it returns false, null fields are left
            // out of the output entirely.
            boolean shouldEncodeElementDefault = beginStructure.w(desc);
            String kty = value.kty;
            if (shouldEncodeElementDefault || kty != null) {
                beginStructure.s(desc, 0, Z_2.a, kty);
            }
            if (beginStructure.w(desc) || value.n != null) {
                beginStructure.s(desc, 1, Z_2.a, value.n);
            }
            if (beginStructure.w(desc) || value.e != null) {
                beginStructure.s(desc, 2, Z_2.a, value.e);
            }
            if (beginStructure.w(desc) || value.alg != null) {
                beginStructure.s(desc, 3, Z_2.a, value.alg);
            }
            beginStructure.v(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JWKPublicKey) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Every entry is Z_2.a passed through G3.a_2.z, one per index in descriptor order,
            // matching the four fields that deserialize reads with Z_2.a and that may each be
            // null.
            return new KSerializer[]{G3.a_2.z(stringSerializer), G3.a_2.z(stringSerializer), G3.a_2.z(stringSerializer), G3.a_2.z(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
