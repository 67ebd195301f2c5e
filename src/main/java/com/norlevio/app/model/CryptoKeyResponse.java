/*
 * Holds an optional public key and an optional private key string, and converts them to and from a
 * serialized structure through kotlinx.serialization. The nested $serializer owns one descriptor
 * with two optional elements: publicKey at index 0 and privateKey at index 1. deserialize collects
 * the elements into locals and a bit mask, then hands them to the mask-taking constructor, which
 * keeps only the values whose bit is set. serialize writes each element only when it is non-null
 * or the encoder asks for defaults, so a null field round-trips as an absent one.
 */
package com.norlevio.app.model;

import kotlin.jvm.internal.Intrinsics;

import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

import encoders.StructureEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Synthesized;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;

public final class CryptoKeyResponse {
    /**
     * Shared instance whose serializer() returns the same $serializer.INSTANCE as the static
     * method below, so both routes yield one serializer object.
     */
    public static final Companion Companion = new Companion();
    /** Companion.serializer() for Kotlin callers, which reach no Companion instance. */
    public static KSerializer<CryptoKeyResponse> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Element 0; null when the input lacked it or held an explicit null.
     */
    public final JWKPublicKey publicKey;
    /**
     * Element 1, a plain string; null in the same two cases as publicKey.
     */
    public final String privateKey;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 2 must match the addElement calls below, and their order fixes the
            // indices used by deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norlevio.app.model.CryptoKeyResponse", serializer, 2);
            // true marks the element optional, so input without it decodes without a missing-field
            // error.
            pluginGeneratedSerialDescriptor.addElement("publicKey", true);
            pluginGeneratedSerialDescriptor.addElement("privateKey", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override  // kotlinx.serialization.DeserializationStrategy
        public CryptoKeyResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Loop flag; seenMask records which indices arrived, with bit 0 for publicKey and bit
            // 1 for privateKey.
            int reading = 1;
            JWKPublicKey publicKey = null;
            int seenMask = 0;
            String privateKey = null;
            while(reading != 0) {
                // Elements may arrive in any order; the decoder returns -1 (0xFFFFFFFF) once the
                // structure has no more elements.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if(index == 0xFFFFFFFF) {
                    reading = 0;
                }
                else if(index == 0) {
                    // The current value is passed as the previous one, so a repeated key decodes
                    // again and the bit simply stays set.
                    publicKey = (JWKPublicKey)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, JWKPublicKey.$serializer.INSTANCE, publicKey);
                    seenMask |= 1;
                }
                else {
                    if(index != 1) {
                        // Any index other than the two declared elements is rejected.
                        throw new UnknownFieldException(index);
                    }
                    privateKey = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, privateKey);
                    seenMask |= 2;
                }
            }
            // endStructure runs after the loop so the decoder closes the structure before the
            // object is built.
            compositeDecoder.endStructure(descriptor);
            // Example: input holding only privateKey leaves seenMask at 2, so the constructor
            // keeps privateKey and sets publicKey to null.
            return new CryptoKeyResponse(seenMask, publicKey, privateKey);
        }

        @Override  // serializers.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Order matches the element indices; both serializers are wrapped nullable because
            // either field may hold null.
            KSerializer[] serializers = new KSerializer[2];
            serializers[0] = BuiltinSerializersKt.getNullable(JWKPublicKey.$serializer.INSTANCE);
            serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return serializers;
        }

        @Override  // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override  // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public void serialize(Encoder encoder, CryptoKeyResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(descriptor));
            // A null publicKey is skipped unless shouldEncodeElementDefault returns true; null is
            // this element's default, so an absent field and a null field encode the same way.
            if(structureEncoder.shouldEncodeElementDefault(descriptor) || value.publicKey != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 0, JWKPublicKey.$serializer.INSTANCE, value.publicKey);
            }
            if(structureEncoder.shouldEncodeElementDefault(descriptor) || value.privateKey != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.privateKey);
            }
            structureEncoder.endStructure(descriptor);
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CryptoKeyResponse)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask-taking constructor used by deserialize: each field takes its argument only when its bit
     * is set, and otherwise falls back to null.
     */
    public CryptoKeyResponse(int seenMask, JWKPublicKey publicKey, String privateKey) {
        if((seenMask & 1) == 0) {
            this.publicKey = null;
        }
        else {
            this.publicKey = publicKey;
        }
        if((seenMask & 2) == 0) {
            this.privateKey = null;
            return;
        }
        this.privateKey = privateKey;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CryptoKeyResponse)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.publicKey, ((CryptoKeyResponse)other).publicKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.privateKey, ((CryptoKeyResponse)other).privateKey);
    }

    @Override
    public int hashCode() {
        int privateKeyHash = 0;
        int publicKeyHash = this.publicKey == null ? 0 : this.publicKey.hashCode();
        String privateKey = this.privateKey;
        if(privateKey != null) {
            privateKeyHash = privateKey.hashCode();
        }
        // Standard 31-multiplier combine with null counted as 0; for example, both fields null
        // gives 0 * 31 + 0 = 0.
        return publicKeyHash * 0x1F + privateKeyHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CryptoKeyResponse(publicKey=");
        builder.append(this.publicKey);
        builder.append(", privateKey=");
        builder.append(this.privateKey);
        builder.append(')');
        return builder.toString();
    }
}
