package com.norlevio.app.model;

import compose.ComposeKeyedRemember;

import kotlin.jvm.internal.Intrinsics;

import d4.M_2;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import f4.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.HashUtil;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializable profile record. Only id is required on the wire. Every other element has a default
 * that the constructor applies when its bit is absent, and serialize omits the element when its
 * value equals that default.
 */
public final class ProfileCard {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final int age;
    public final String city;
    public final Double distance;
    public final String image;
    public final String avatar;
    public final java.util.List<String> photos;
    public final String bio;
    public final java.util.List<String> tags;
    public final Boolean verified;
    public final Boolean online;
    public final Double lat;
    public final Double lng;
    /**
     * Indexed by element index. Only the two list elements, 7 (photos) and 9 (tags), need a
     * serializer instance kept here. The null slots belong to elements whose built-in serializers
     * are referenced directly, so moving an element means moving its slot too.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[]{null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null};

    /**
     * seenFields has bit (1 << i) set for each element index i that was decoded. For example, a
     * payload with only id, age and tags gives 1 | 4 | 512 = 517. That yields name "", the decoded
     * age and tags, and null for everything else.
     */
    public ProfileCard(int seenFields, String id, String name, int age, String city, Double distance, String image, String avatar, java.util.List photos, String bio, java.util.List tags, Boolean verified, Boolean online, Double lat, Double lng) {
        super();
        // Without the id bit no instance is produced: the call and the throw after it both end
        // construction with an exception.
        if ((seenFields & 1) == 0) {
            M_2.e(seenFields, 1, ProfileCard.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // These defaults ("" for name, 0 for age, null for the rest) must stay identical to the
        // values serialize compares against. Otherwise a value dropped on write would decode back
        // as something different.
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.age = 0;
        } else {
            this.age = age;
        }
        if ((seenFields & 8) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenFields & 16) == 0) {
            this.distance = null;
        } else {
            this.distance = distance;
        }
        if ((seenFields & 32) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seenFields & 64) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seenFields & 128) == 0) {
            this.photos = null;
        } else {
            this.photos = photos;
        }
        if ((seenFields & 256) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seenFields & 512) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((seenFields & 1024) == 0) {
            this.verified = null;
        } else {
            this.verified = verified;
        }
        if ((seenFields & 2048) == 0) {
            this.online = null;
        } else {
            this.online = online;
        }
        if ((seenFields & 4096) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seenFields & 8192) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
    }

    /**
     * Compares all fourteen fields in declaration order. Lists compare element by element through
     * their own equals. Doubles compare through Double.equals, so NaN equals NaN and 0.0 differs
     * from -0.0.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return result;
        }
        if (!(other instanceof ProfileCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((ProfileCard)other).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((ProfileCard)other).name)) {
            return false;
        }
        if (this.age != ((ProfileCard)other).age) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, ((ProfileCard)other).city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distance, ((ProfileCard)other).distance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, ((ProfileCard)other).image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, ((ProfileCard)other).avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, ((ProfileCard)other).photos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, ((ProfileCard)other).bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, ((ProfileCard)other).tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verified, ((ProfileCard)other).verified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.online, ((ProfileCard)other).online)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lat, ((ProfileCard)other).lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lng, ((ProfileCard)other).lng)) {
            return false;
        }
        return result;
    }

    /**
     * Must stay consistent with equals, covering the same fields in the same order. A null field
     * adds 0 before the running total is multiplied by 31, and overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        int result = ComposeKeyedRemember.combineHash(this.id.hashCode() * 31, 31, this.name);
        result = HashUtil.combineHash(this.age, result, 31);
        result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
        result = (result + (this.distance == null ? 0 : this.distance.hashCode())) * 31;
        result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
        result = (result + (this.avatar == null ? 0 : this.avatar.hashCode())) * 31;
        result = (result + (this.photos == null ? 0 : this.photos.hashCode())) * 31;
        result = (result + (this.bio == null ? 0 : this.bio.hashCode())) * 31;
        result = (result + (this.tags == null ? 0 : this.tags.hashCode())) * 31;
        result = (result + (this.verified == null ? 0 : this.verified.hashCode())) * 31;
        result = (result + (this.online == null ? 0 : this.online.hashCode())) * 31;
        result = (result + (this.lat == null ? 0 : this.lat.hashCode())) * 31;
        return result + (this.lng == null ? 0 : this.lng.hashCode());
    }

    /**
     * Lists every field in declaration order, nulls included, e.g. "ProfileCard(id=a, name=,
     * age=0, city=null, ...)".
     */
    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        int age = this.age;
        String city = this.city;
        Double distance = this.distance;
        String image = this.image;
        String avatar = this.avatar;
        java.util.List photos = this.photos;
        String bio = this.bio;
        java.util.List tags = this.tags;
        Boolean verified = this.verified;
        Boolean online = this.online;
        Double lat = this.lat;
        Double lng = this.lng;
        StringBuilder builder = new StringBuilder();
        builder.append("ProfileCard(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", age=");
        builder.append(age);
        builder.append(", city=");
        builder.append(city);
        builder.append(", distance=");
        builder.append(distance);
        builder.append(", image=");
        builder.append(image);
        builder.append(", avatar=");
        builder.append(avatar);
        builder.append(", photos=");
        builder.append(photos);
        builder.append(", bio=");
        builder.append(bio);
        builder.append(", tags=");
        builder.append(tags);
        builder.append(", verified=");
        builder.append(verified);
        builder.append(", online=");
        builder.append(online);
        builder.append(", lat=");
        builder.append(lat);
        builder.append(", lng=");
        builder.append(lng);
        builder.append(")");
        return builder.toString();
    }

    @q3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 14 is the element count. Each addElement call below takes the next index, and those
            // indexes drive the switch in deserialize, the seenFields bits and the slots in
            // serialize and childSerializers. false marks id as required, and true marks an
            // element optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.norlevio.app.model.ProfileCard", INSTANCE, 14);
            generated.addElement("id", false);
            generated.addElement("name", true);
            generated.addElement("age", true);
            generated.addElement("city", true);
            generated.addElement("distance", true);
            generated.addElement("image", true);
            generated.addElement("avatar", true);
            generated.addElement("photos", true);
            generated.addElement("bio", true);
            generated.addElement("tags", true);
            generated.addElement("verified", true);
            generated.addElement("online", true);
            generated.addElement("lat", true);
            generated.addElement("lng", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final ProfileCard deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = ProfileCard.fieldSerializers;
            String bio = null;
            Boolean online = null;
            Boolean verified = null;
            java.util.List tags = null;
            String id = null;
            Double lng = null;
            Double lat = null;
            String city = null;
            Double distance = null;
            String image = null;
            String avatar = null;
            java.util.List photos = null;
            String name = null;
            int seenFields = 0;
            int age = 0;
            int continueDecoding = 1;
            while (continueDecoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more
                    // elements.
                    case -1:
                        continueDecoding = 0;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        age = composite.decodeIntElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The previously decoded value is passed back in, so a repeated key is
                        // resolved by the element serializer rather than by this loop.
                        city = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, city);
                        seenFields |= 8;
                        break;
                    case 4:
                        distance = (Double) composite.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, distance);
                        seenFields |= 16;
                        break;
                    case 5:
                        image = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, image);
                        seenFields |= 32;
                        break;
                    case 6:
                        avatar = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, avatar);
                        seenFields |= 64;
                        break;
                    case 7:
                        photos = (java.util.List) composite.decodeNullableSerializableElement(descriptor, 7, fieldSerializers[7], photos);
                        seenFields |= 128;
                        break;
                    case 8:
                        bio = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, bio);
                        seenFields |= 256;
                        break;
                    case 9:
                        tags = (java.util.List) composite.decodeNullableSerializableElement(descriptor, 9, fieldSerializers[9], tags);
                        seenFields |= 512;
                        break;
                    case 10:
                        verified = (Boolean) composite.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, verified);
                        seenFields |= 1024;
                        break;
                    case 11:
                        online = (Boolean) composite.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, online);
                        seenFields |= 2048;
                        break;
                    case 12:
                        lat = (Double) composite.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, lat);
                        seenFields |= 4096;
                        break;
                    case 13:
                        lng = (Double) composite.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, lng);
                        seenFields |= 8192;
                        break;
                    // An index outside 0..13 aborts decoding instead of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the instance is built, so a constructor exception for
            // a missing id comes after the decoder has finished reading.
            composite.endStructure(descriptor);
            return new ProfileCard(seenFields, id, name, age, city, distance, image, avatar, photos, bio, tags, verified, online, lat, lng);
        }

        /**
         * id is always written. Every other element is written when output.w(descriptor) returns
         * true or the value differs from its constructor default. This keeps omitted elements
         * decoding back to the same value.
         */
        public final void serialize(Encoder encoder, ProfileCard value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            output.u(descriptor, 0, value.id);
            boolean encodeName = output.w(descriptor);
            String name = value.name;
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                output.u(descriptor, 1, name);
            }
            boolean encodeAge = output.w(descriptor);
            int age = value.age;
            if (encodeAge || age != 0) {
                output.r(2, age, descriptor);
            }
            boolean encodeCity = output.w(descriptor);
            String city = value.city;
            if (encodeCity || city != null) {
                output.s(descriptor, 3, StringSerializer.INSTANCE, city);
            }
            boolean encodeDistance = output.w(descriptor);
            Double distance = value.distance;
            if (encodeDistance || distance != null) {
                output.s(descriptor, 4, DoubleSerializer.INSTANCE, distance);
            }
            boolean encodeImage = output.w(descriptor);
            String image = value.image;
            if (encodeImage || image != null) {
                output.s(descriptor, 5, StringSerializer.INSTANCE, image);
            }
            boolean encodeAvatar = output.w(descriptor);
            String avatar = value.avatar;
            if (encodeAvatar || avatar != null) {
                output.s(descriptor, 6, StringSerializer.INSTANCE, avatar);
            }
            boolean encodePhotos = output.w(descriptor);
            // The same list serializer instances are shared with deserialize and childSerializers.
            KSerializer[] fieldSerializers = ProfileCard.fieldSerializers;
            java.util.List photos = value.photos;
            if (encodePhotos || photos != null) {
                output.s(descriptor, 7, fieldSerializers[7], photos);
            }
            boolean encodeBio = output.w(descriptor);
            String bio = value.bio;
            if (encodeBio || bio != null) {
                output.s(descriptor, 8, StringSerializer.INSTANCE, bio);
            }
            boolean encodeTags = output.w(descriptor);
            java.util.List tags = value.tags;
            if (encodeTags || tags != null) {
                output.s(descriptor, 9, fieldSerializers[9], tags);
            }
            boolean encodeVerified = output.w(descriptor);
            Boolean verified = value.verified;
            if (encodeVerified || verified != null) {
                output.s(descriptor, 10, BooleanSerializer.INSTANCE, verified);
            }
            boolean encodeOnline = output.w(descriptor);
            Boolean online = value.online;
            if (encodeOnline || online != null) {
                output.s(descriptor, 11, BooleanSerializer.INSTANCE, online);
            }
            boolean encodeLat = output.w(descriptor);
            Double lat = value.lat;
            if (encodeLat || lat != null) {
                output.s(descriptor, 12, DoubleSerializer.INSTANCE, lat);
            }
            boolean encodeLng = output.w(descriptor);
            Double lng = value.lng;
            if (encodeLng || lng != null) {
                output.s(descriptor, 13, DoubleSerializer.INSTANCE, lng);
            }
            output.v(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileCard) value);
        }

        /**
         * Order must match the descriptor's element order. Elements 3 through 13 are wrapped as
         * nullable, while id, name and age are non-null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableCity = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableDistance = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer nullableImage = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableAvatar = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullablePhotos = BuiltinSerializersKt.getNullable(ProfileCard.fieldSerializers[7]);
            KSerializer nullableBio = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableTags = BuiltinSerializersKt.getNullable(ProfileCard.fieldSerializers[9]);
            KSerializer nullableVerified = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            KSerializer nullableOnline = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            KSerializer nullableLat = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer nullableLng = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[14];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = nullableCity;
            serializers[4] = nullableDistance;
            serializers[5] = nullableImage;
            serializers[6] = nullableAvatar;
            serializers[7] = nullablePhotos;
            serializers[8] = nullableBio;
            serializers[9] = nullableTags;
            serializers[10] = nullableVerified;
            serializers[11] = nullableOnline;
            serializers[12] = nullableLat;
            serializers[13] = nullableLng;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    /**
     * Entry point for obtaining this model's serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
