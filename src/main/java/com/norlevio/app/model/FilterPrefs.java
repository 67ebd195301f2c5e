/*
 * Holds mutable filter settings (an age range, a distance, an online-only flag and a list of
 * string tags) and moves them to and from a serialized structure through kotlinx.serialization,
 * with built-in defaults. The nested $serializer declares all five elements optional. deserialize
 * reads whichever elements arrive into locals, then builds an instance with the no-argument
 * constructor and fills every field either from the input or from its default: 18, 50, 60, false
 * and EmptyList.INSTANCE. serialize mirrors this by skipping any value equal to its default unless
 * defaults are requested, so such values round-trip by omission.
 */
package com.norlevio.app.model;

import kotlin.jvm.internal.Intrinsics;

import serializers.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

import encoders.StructureEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Synthesized;

import hashing.HashCombiner;

import ui.ComposeUiNodeUpdater;

import collections.EmptyList;

import kotlinx.serialization.UnknownFieldException;

public final class FilterPrefs {
    public static final Companion Companion = new Companion();
    /**
     * Public and mutable; deserialize sets every field after the instance is created.
     */
    public int minAge;
    public int maxAge;
    public int distance;
    public boolean onlyOnline;
    public List<String> tags;
    /**
     * Slot 4 holds the list-of-strings serializer for tags; the four primitive elements need none.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norlevio.app.model.FilterPrefs", serializer, 5);
            // All five elements are optional; a missing one takes the default applied after the
            // decode loop.
            pluginGeneratedSerialDescriptor.addElement("minAge", true);
            pluginGeneratedSerialDescriptor.addElement("maxAge", true);
            pluginGeneratedSerialDescriptor.addElement("distance", true);
            pluginGeneratedSerialDescriptor.addElement("onlyOnline", true);
            pluginGeneratedSerialDescriptor.addElement("tags", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override  // kotlinx.serialization.DeserializationStrategy
        public FilterPrefs deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = FilterPrefs.fieldSerializers;
            List tags = null;
            int reading = 1;
            int seenMask = 0;
            int distance = 0;
            int maxAge = 0;
            boolean onlyOnline = false;
            int minAge = 0;
            while(reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // Index -1 ends the loop; indices 0 to 4 follow the addElement order and each sets
                // its own mask bit: 1, 2, 4, 8 or 16.
                switch(index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        minAge = compositeDecoder.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        maxAge = compositeDecoder.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        distance = compositeDecoder.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    }
                    case 3: {
                        onlyOnline = compositeDecoder.decodeBooleanElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    }
                    case 4: {
                        // The previous tags value is passed along, so a repeated tags key decodes
                        // again with bit 16 still set.
                        tags = (List)compositeDecoder.decodeSerializableElement(descriptor, 4, serializers[4], tags);
                        seenMask |= 16;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            int decodedMinAge = minAge;
            // Each field is then taken from the input when its bit is on, and from the default
            // otherwise.
            FilterPrefs filterPrefs = new FilterPrefs();
            if((seenMask & 1) == 0) {
                // Example: input holding only maxAge 40 gives seenMask 2, so the result is minAge
                // 18, maxAge 40, distance 60, onlyOnline false and tags EmptyList.INSTANCE.
                filterPrefs.minAge = 18;
            }
            else {
                filterPrefs.minAge = decodedMinAge;
            }
            if((seenMask & 2) == 0) {
                filterPrefs.maxAge = 50;
            }
            else {
                filterPrefs.maxAge = maxAge;
            }
            if((seenMask & 4) == 0) {
                filterPrefs.distance = 60;
            }
            else {
                filterPrefs.distance = distance;
            }
            if((seenMask & 8) == 0) {
                filterPrefs.onlyOnline = false;
            }
            else {
                filterPrefs.onlyOnline = onlyOnline;
            }
            if((seenMask & 16) == 0) {
                // Absent tags become EmptyList.INSTANCE, the same object serialize compares
                // against when deciding whether to skip.
                filterPrefs.tags = EmptyList.INSTANCE;
            }
            else {
                filterPrefs.tags = tags;
            }
            return filterPrefs;
        }

        @Override  // serializers.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer tagsSerializer = FilterPrefs.fieldSerializers[4];
            // Order matches the element indices; none are wrapped nullable, since three are ints,
            // one is a boolean, and tags uses the bare list serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, tagsSerializer};
        }

        @Override  // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override  // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public void serialize(Encoder encoder, FilterPrefs value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(descriptor));
            Companion companion = FilterPrefs.Companion;
            // Each element is written only when it differs from the default the decoder restores,
            // or when shouldEncodeElementDefault returns true; for example, minAge 18 is left out
            // and still decodes as 18.
            if(structureEncoder.shouldEncodeElementDefault(descriptor) || value.minAge != 18) {
                // Argument order for encodeIntElement here is index, value, descriptor, unlike the
                // boolean and serializable calls.
                structureEncoder.encodeIntElement(0, value.minAge, descriptor);
            }
            if(structureEncoder.shouldEncodeElementDefault(descriptor) || value.maxAge != 50) {
                structureEncoder.encodeIntElement(1, value.maxAge, descriptor);
            }
            if(structureEncoder.shouldEncodeElementDefault(descriptor) || value.distance != 60) {
                structureEncoder.encodeIntElement(2, value.distance, descriptor);
            }
            // Written only when true, since false is the default.
            if(structureEncoder.shouldEncodeElementDefault(descriptor) || value.onlyOnline) {
                structureEncoder.encodeBooleanElement(descriptor, 3, value.onlyOnline);
            }
            // tags is compared with areEqual against EmptyList.INSTANCE, so whether it is skipped
            // depends on that object's equals.
            if(structureEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.tags, EmptyList.INSTANCE)) {
                structureEncoder.encodeSerializableElement(descriptor, 4, FilterPrefs.fieldSerializers[4], value.tags);
            }
            structureEncoder.endStructure(descriptor);
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FilterPrefs)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FilterPrefs)) {
            return false;
        }
        if(this.minAge != ((FilterPrefs)other).minAge) {
            return false;
        }
        if(this.maxAge != ((FilterPrefs)other).maxAge) {
            return false;
        }
        if(this.distance != ((FilterPrefs)other).distance) {
            return false;
        }
        // The boolean is checked before the tag lists are compared.
        return this.onlyOnline == ((FilterPrefs)other).onlyOnline ? Intrinsics.areEqual(this.tags, ((FilterPrefs)other).tags) : false;
    }

    @Override
    public int hashCode() {
        // Folds minAge, maxAge, distance and onlyOnline through HashCombiner and
        // ComposeUiNodeUpdater with multiplier 31, then adds the tags hash; equals and this method
        // must cover the same fields.
        int maxAgeHash = HashCombiner.combineInt(this.maxAge, Integer.hashCode(this.minAge) * 0x1F, 0x1F);
        return this.tags.hashCode() + ComposeUiNodeUpdater.combineBoolean(HashCombiner.combineInt(this.distance, maxAgeHash, 0x1F), 0x1F, this.onlyOnline);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FilterPrefs(minAge=");
        builder.append(this.minAge);
        builder.append(", maxAge=");
        builder.append(this.maxAge);
        builder.append(", distance=");
        builder.append(this.distance);
        builder.append(", onlyOnline=");
        builder.append(this.onlyOnline);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(')');
        return builder.toString();
    }
}
