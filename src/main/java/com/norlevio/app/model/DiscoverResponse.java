/*
 * Wraps a required list of profile cards and moves it to and from a serialized structure through
 * kotlinx.serialization. The list serializer lives in the shared static profileCardSerializers
 * array, which deserialize, serialize and childSerializers all index at slot 0, so the class uses
 * one list serializer object. deserialize reads the single element, marks it in a one-bit mask,
 * and passes both to a constructor that calls the missing-field helper when profiles was absent.
 */
package com.norlevio.app.model;

import kotlin.jvm.internal.Intrinsics;

import serializers.ArrayListSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerHelpers;

import encoders.StructureEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Synthesized;

import kotlinx.serialization.UnknownFieldException;

public final class DiscoverResponse {
    public static final Companion Companion = new Companion();
    /** Companion.serializer() for Kotlin callers, which reach no Companion instance. */
    public static KSerializer<DiscoverResponse> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Required element; decoding input without it does not produce an instance.
     */
    public final List<ProfileCard> profiles;
    /**
     * Slot 0 holds the ArrayListSerializer over ProfileCard.$serializer.INSTANCE that is used for
     * element 0, the only element.
     */
    public static final KSerializer[] profileCardSerializers = {new ArrayListSerializer(ProfileCard.$serializer.INSTANCE)};

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norlevio.app.model.DiscoverResponse", serializer, 1);
            // false marks profiles as required, so it has no default and serialize never skips it.
            pluginGeneratedSerialDescriptor.addElement("profiles", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override  // kotlinx.serialization.DeserializationStrategy
        public DiscoverResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            List profiles = null;
            int reading = 1;
            int seenMask = 0;
            while(reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if(index == 0xFFFFFFFF) {
                    reading = 0;
                }
                else {
                    // The only valid index is 0; any other index besides the -1 end marker throws.
                    if(index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    profiles = (List)compositeDecoder.decodeSerializableElement(descriptor, 0, DiscoverResponse.profileCardSerializers[0], profiles);
                    // Plain assignment is enough because there is only one bit; a repeated key
                    // leaves the mask at 1.
                    seenMask = 1;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Argument order here is the list first, then the mask.
            return new DiscoverResponse(profiles, seenMask);
        }

        @Override  // serializers.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{DiscoverResponse.profileCardSerializers[0]};
        }

        @Override  // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override  // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public void serialize(Encoder encoder, DiscoverResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(descriptor));
            // Always written, through the same list serializer from slot 0 that deserialize uses.
            structureEncoder.encodeSerializableElement(descriptor, 0, DiscoverResponse.profileCardSerializers[0], value.profiles);
            structureEncoder.endStructure(descriptor);
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DiscoverResponse)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public DiscoverResponse(List profiles, int seenMask) {
        // Example: an empty structure leaves seenMask 0, so 1 != 0 and the missing-field helper is
        // called; any mask with bit 0 set stores the list as given.
        if(1 != (seenMask & 1)) {
            SerializerHelpers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.profiles = profiles;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof DiscoverResponse ? Intrinsics.areEqual(this.profiles, ((DiscoverResponse)other).profiles) : false;
    }

    @Override
    public int hashCode() {
        // Delegates to the list's own hash, so equal lists of equal cards hash alike, which is
        // consistent with equals.
        return this.profiles.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("DiscoverResponse(profiles=").append(this.profiles).append(')').toString();
    }
}
