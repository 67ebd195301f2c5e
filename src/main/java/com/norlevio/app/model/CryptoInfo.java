/*
 * Describes an algorithm name and a list of CryptoParticipant entries, serialized through the
 * nested $serializer. Both elements are optional. Decoding records which ones appeared in a
 * two-bit mask, and the constructor fills absent ones with the empty string or EmptyList, so input
 * with no elements at all still yields an instance. Encoding mirrors this by skipping values equal
 * to those defaults unless defaults are encoded.
 */
package com.norlevio.app.model;

import kotlin.jvm.internal.Intrinsics;

import serialinternal.GeneratedSerializer;
import serialinternal.ListSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;
import serialinternal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import jsonencoding.JsonEncoder;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.EmptyList;

public final class CryptoInfo {
    public static final Companion Companion = new Companion();
    /** Companion.serializer() for Kotlin callers, which reach no Companion instance. */
    public static KSerializer<CryptoInfo> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Index 0 is null because algorithm uses StringSerializer directly. Index 1 holds the
     * participant list serializer, shared by childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] fieldSerializers = {null, new ListSerializer(CryptoParticipant.$serializer.INSTANCE)};
    public final String algorithm;
    public final List<CryptoParticipant> participants;

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norlevio.app.model.CryptoInfo", INSTANCE, 2);
            // Both elements are marked optional; their order makes algorithm index 0 and
            // participants index 1.
            pluginGeneratedSerialDescriptor.addElement("algorithm", true);
            pluginGeneratedSerialDescriptor.addElement("participants", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, CryptoInfo.fieldSerializers[1]};
        }

        @Override
        public final CryptoInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = CryptoInfo.fieldSerializers;
            String str = null;
            boolean reading = true;
            int seen = 0;
            List list = null;
            // Reads until index -1. algorithm sets bit 1 and participants sets bit 2, and any
            // other index throws UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The list decoded so far, null at first, is passed back as the old value if
                    // the participants key repeats.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(descriptor2);
            // No field is required, so the constructor does no missing-field check.
            return new CryptoInfo(seen, str, list);
        }

        public final void serialize(Encoder encoder, CryptoInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            JsonEncoder output = new JsonEncoder(encoder.beginStructure(descriptor2));
            Companion companion = CryptoInfo.Companion;
            boolean encodeDefaults = output.shouldEncodeDefaults(descriptor2);
            String algorithm = value.algorithm;
            // default values are skipped unless defaults are encoded
            if (encodeDefaults || !Intrinsics.areEqual(algorithm, "")) {
                output.encodeStringElement(descriptor2, 0, algorithm);
            }
            boolean encodeDefaults1 = output.shouldEncodeDefaults(descriptor2);
            List participants = value.participants;
            // participants follows the same default rule: a list equal to EmptyList is left out
            // unless defaults are encoded.
            if (encodeDefaults1 || !Intrinsics.areEqual(participants, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 1, CryptoInfo.fieldSerializers[1], participants);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CryptoInfo) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen is a bitmask of the elements that were present in the input
    public CryptoInfo(int seen, String str, List list) {
        // seen=2 gives algorithm the empty string and keeps the decoded participants; seen=0 gives
        // both defaults.
        this.algorithm = (seen & 1) == 0 ? "" : str;
        if ((seen & 2) == 0) {
            this.participants = EmptyList.INSTANCE;
        } else {
            this.participants = list;
        }
    }

    @Override
    public final String toString() {
        return "CryptoInfo(algorithm=" + this.algorithm + ", participants=" + this.participants + ")";
    }

    @Override
    public final int hashCode() {
        // Equivalent to algorithm.hashCode() * 31 + participants.hashCode(), the same scheme as
        // the other models, over the fields that equals compares.
        return this.participants.hashCode() + (this.algorithm.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CryptoInfo)) {
            return false;
        }
        CryptoInfo cryptoInfo = (CryptoInfo) other;
        return Intrinsics.areEqual(this.algorithm, cryptoInfo.algorithm) && Intrinsics.areEqual(this.participants, cryptoInfo.participants);
    }
}
