/*
 * Carries an encrypted message as an algorithm label, a ciphertext string, an IV string and a
 * string-to-string map, and moves it to and from a serialized structure through
 * kotlinx.serialization. Code that builds a payload uses the three-argument constructor, which
 * fixes the algorithm label. Decoded payloads come through the mask-taking constructor, where each
 * of the four elements is optional and falls back to null. The nested $serializer shares the map
 * serializer with the class through the static fieldSerializers array, and serialize writes each
 * element only when it is non-null or defaults are requested.
 */
package com.norlevio.app.model;

import kotlin.jvm.internal.Intrinsics;

import serializers.GeneratedSerializer;
import serializers.MapSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

import encoders.StructureEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Synthesized;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;

public final class EncryptedPayload {
    public static final Companion Companion = new Companion();
    /**
     * Set to a fixed label by the three-argument constructor, but null after decoding input that
     * lacks it.
     */
    public final String algorithm;
    public final String ciphertext;
    public final String iv;
    /**
     * Encoded and decoded through the MapSerializer in fieldSerializers slot 3.
     */
    public final Map<String, String> keys;
    /**
     * Indexed by element position; only slot 3 is filled, because the three string elements use
     * StringSerializer.INSTANCE directly.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, new MapSerializer(StringSerializer.INSTANCE)};

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements, all marked optional, so any subset of them may appear in the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norlevio.app.model.EncryptedPayload", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("algorithm", true);
            pluginGeneratedSerialDescriptor.addElement("ciphertext", true);
            pluginGeneratedSerialDescriptor.addElement("iv", true);
            pluginGeneratedSerialDescriptor.addElement("keys", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override  // kotlinx.serialization.DeserializationStrategy
        public EncryptedPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = EncryptedPayload.fieldSerializers;
            int reading = 1;
            String algorithm = null;
            String ciphertext = null;
            String iv = null;
            Map keys = null;
            // Bits 1, 2, 4 and 8 track algorithm, ciphertext, iv and keys, in element order.
            int seenMask = 0;
            while(reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if(index == 0xFFFFFFFF) {
                    reading = 0;
                }
                else if(index == 0) {
                    // Each string is decoded as nullable, so an explicit null still sets the bit
                    // and leaves the field null.
                    algorithm = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, algorithm);
                    seenMask |= 1;
                }
                else if(index == 1) {
                    ciphertext = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ciphertext);
                    seenMask |= 2;
                }
                else if(index == 2) {
                    iv = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, iv);
                    seenMask |= 4;
                }
                else {
                    if(index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // The map goes through the slot-3 serializer with the earlier value as
                    // previous, so a repeated keys element decodes again with bit 8 still set.
                    keys = (Map)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, serializers[3], keys);
                    seenMask |= 8;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Example: input with only ciphertext and iv gives seenMask 2 | 4 = 6, so the
            // constructor keeps those two and leaves algorithm and keys null.
            return new EncryptedPayload(seenMask, algorithm, ciphertext, iv, keys);
        }

        @Override  // serializers.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = EncryptedPayload.fieldSerializers;
            // Each element, including the map from slot 3, is wrapped nullable to match the
            // nullable fields.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[3])};
        }

        @Override  // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override  // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public void serialize(Encoder encoder, EncryptedPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(descriptor));
            Companion companion = EncryptedPayload.Companion;
            // Each element is skipped when null unless shouldEncodeElementDefault returns true,
            // because null is the value every absent field decodes to.
            if(structureEncoder.shouldEncodeElementDefault(descriptor) || value.algorithm != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.algorithm);
            }
            if(structureEncoder.shouldEncodeElementDefault(descriptor) || value.ciphertext != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.ciphertext);
            }
            if(structureEncoder.shouldEncodeElementDefault(descriptor) || value.iv != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.iv);
            }
            if(structureEncoder.shouldEncodeElementDefault(descriptor) || value.keys != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 3, EncryptedPayload.fieldSerializers[3], value.keys);
            }
            structureEncoder.endStructure(descriptor);
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EncryptedPayload)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds a payload in code: algorithm is always the fixed label, and the other three values
     * are stored exactly as passed, with no checks.
     */
    public EncryptedPayload(String ciphertext, String iv, Map keys) {
        this.algorithm = "RSA-OAEP-256/AES-256-GCM";
        this.ciphertext = ciphertext;
        this.iv = iv;
        this.keys = keys;
    }

    /**
     * Used by deserialize: each field keeps its argument only when its mask bit is set; the fixed
     * label is not applied here, so decoded input without algorithm leaves it null.
     */
    public EncryptedPayload(int seenMask, String algorithm, String ciphertext, String iv, Map keys) {
        if((seenMask & 1) == 0) {
            this.algorithm = null;
        }
        else {
            this.algorithm = algorithm;
        }
        if((seenMask & 2) == 0) {
            this.ciphertext = null;
        }
        else {
            this.ciphertext = ciphertext;
        }
        if((seenMask & 4) == 0) {
            this.iv = null;
        }
        else {
            this.iv = iv;
        }
        if((seenMask & 8) == 0) {
            this.keys = null;
            return;
        }
        this.keys = keys;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EncryptedPayload)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.algorithm, ((EncryptedPayload)other).algorithm)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.ciphertext, ((EncryptedPayload)other).ciphertext)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.iv, ((EncryptedPayload)other).iv)) {
            return false;
        }
        return Intrinsics.areEqual(this.keys, ((EncryptedPayload)other).keys);
    }

    @Override
    public int hashCode() {
        int algorithmHash = this.algorithm == null ? 0 : this.algorithm.hashCode();
        String ciphertext = this.ciphertext;
        int ivHash = this.iv == null ? 0 : this.iv.hashCode();
        // Both branches apply the same 31-multiplier combine over algorithm, ciphertext, iv and
        // keys, with each null counted as 0; for example, all four null gives ((0 * 31 + 0) * 31 +
        // 0) * 31 = 0.
        return this.keys == null ? ((algorithmHash * 0x1F + (ciphertext == null ? 0 : ciphertext.hashCode())) * 0x1F + ivHash) * 0x1F : ((algorithmHash * 0x1F + (ciphertext == null ? 0 : ciphertext.hashCode())) * 0x1F + ivHash) * 0x1F + this.keys.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("EncryptedPayload(algorithm=");
        builder.append(this.algorithm);
        builder.append(", ciphertext=");
        builder.append(this.ciphertext);
        builder.append(", iv=");
        builder.append(this.iv);
        builder.append(", keys=");
        builder.append(this.keys);
        builder.append(')');
        return builder.toString();
    }
}
