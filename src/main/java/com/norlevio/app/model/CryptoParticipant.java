/*
 * Pairs a required user id with an optional public key, and maps them to and from a serialized
 * structure through kotlinx.serialization. The nested $serializer declares userId as mandatory
 * element 0 and publicKey as optional element 1. deserialize gathers both into locals plus a
 * presence mask and passes them to the mask-taking constructor, which calls the missing-field
 * helper when userId never arrived. serialize always writes userId, but writes publicKey only when
 * it is non-null or defaults are requested.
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

public final class CryptoParticipant {
    public static final Companion Companion = new Companion();
    /**
     * Required element; the constructor checks its mask bit, and hashCode dereferences it
     * directly.
     */
    public final String userId;
    public final JWKPublicKey publicKey;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norlevio.app.model.CryptoParticipant", serializer, 2);
            // false makes userId required; the mask-taking constructor enforces this.
            pluginGeneratedSerialDescriptor.addElement("userId", false);
            pluginGeneratedSerialDescriptor.addElement("publicKey", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override  // kotlinx.serialization.DeserializationStrategy
        public CryptoParticipant deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            JWKPublicKey publicKey = null;
            int reading = 1;
            String userId = null;
            // Bit 0 marks userId and bit 1 marks publicKey.
            int seenMask = 0;
            while(reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if(index == 0xFFFFFFFF) {
                    reading = 0;
                }
                else if(index == 0) {
                    // Read with decodeStringElement rather than a nullable serializer, which
                    // matches the bare String child serializer declared below.
                    userId = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                }
                else {
                    if(index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    publicKey = (JWKPublicKey)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, JWKPublicKey.$serializer.INSTANCE, publicKey);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Arguments follow the constructor's order (mask, key, id), not the element order.
            return new CryptoParticipant(seenMask, publicKey, userId);
        }

        @Override  // serializers.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Index 0 is the bare String serializer because userId is non-nullable; index 1 is
            // wrapped nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JWKPublicKey.$serializer.INSTANCE)};
        }

        @Override  // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override  // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public void serialize(Encoder encoder, CryptoParticipant value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(descriptor));
            // Written unconditionally, because a required element has no default to skip.
            structureEncoder.encodeStringElement(descriptor, 0, value.userId);
            // A null publicKey is left out unless shouldEncodeElementDefault returns true,
            // matching the null the constructor assigns when the key is absent.
            if(structureEncoder.shouldEncodeElementDefault(descriptor) || value.publicKey != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 1, JWKPublicKey.$serializer.INSTANCE, value.publicKey);
            }
            structureEncoder.endStructure(descriptor);
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CryptoParticipant)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public CryptoParticipant(int seenMask, JWKPublicKey publicKey, String userId) {
        // Example: seenMask 2 (only publicKey seen) fails the bit-0 test, so the mask, the
        // required pattern 1 and the descriptor go to throwMissingFieldException; seenMask 1
        // stores userId and leaves publicKey null.
        if(1 != (seenMask & 1)) {
            SerializerHelpers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.userId = userId;
        if((seenMask & 2) == 0) {
            this.publicKey = null;
            return;
        }
        this.publicKey = publicKey;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CryptoParticipant)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.userId, ((CryptoParticipant)other).userId)) {
            return false;
        }
        return Intrinsics.areEqual(this.publicKey, ((CryptoParticipant)other).publicKey);
    }

    @Override
    public int hashCode() {
        int userIdHash = this.userId.hashCode();
        // A null publicKey contributes nothing, giving userIdHash * 31; otherwise its hash is
        // added after the multiply.
        return this.publicKey == null ? userIdHash * 0x1F : userIdHash * 0x1F + this.publicKey.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CryptoParticipant(userId=");
        builder.append(this.userId);
        builder.append(", publicKey=");
        builder.append(this.publicKey);
        builder.append(')');
        return builder.toString();
    }
}
