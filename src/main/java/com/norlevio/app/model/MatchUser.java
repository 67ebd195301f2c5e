/*
 * Holds a user profile shown in a match: id, name and age plus ten nullable fields, including two
 * string lists. It converts the profile to and from a kotlinx.serialization structured format.
 * Unlike MatchSummary, every element is optional. Deserialization builds a bit mask of the
 * elements read, and the bitmask constructor gives id and name the empty string, age 0 and every
 * other field null when their bits are clear. Serialization omits an element equal to that same
 * default unless the encoder asks for defaults, so a default value survives a round trip. The
 * descriptor order, the 13 mask bits (1 through 4096), the switch cases and slots 7 and 9 of
 * $childSerializers must stay aligned.
 */
package com.norlevio.app.model;

import kotlin.jvm.internal.Intrinsics;

import d4.B_2;
import d4.M_2;
import d4.O_2;
import d4.Z_2;
import d4.c_2;
import d4.f_2;
import d4.q_2;
import d4.w_2;

import f4.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

/**
 * Every field is final, so equals and hashCode stay fixed for an instance's lifetime. The photos
 * and tags lists are stored as given, so a caller who later changes the list it passed in also
 * changes what this instance reports.
 */
public final class MatchUser {
    public final String id;
    public final String name;
    /**
     * Primitive, so it cannot mark absence: 0 stands for both a missing age and an age of 0. The
     * serializer also omits 0 unless defaults are encoded.
     */
    public final int age;
    public final String city;
    public final Double distance;
    public final String image;
    public final String avatar;
    public final List<String> photos;
    public final String bio;
    public final List<String> tags;
    public final Boolean verified;
    public final Boolean online;
    public final String lastSeenAt;
    public static final MatchUser.Companion Companion = new MatchUser.Companion();
    // Element serializers for the list-typed elements "photos" (7) and "tags" (9)
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, new c_2(Z_2.a), null, new c_2(Z_2.a), null, null, null};

    // Used by the serializer; each bit of seen marks an element that was present in the input.
    public MatchUser(int seen, String id, String name, int age, String city, Double distance, String image, String avatar, List<String> photos, String bio, List<String> tags, Boolean verified, Boolean online, String lastSeenAt) {
        // A missing id is not an error here; it becomes the empty string. For example, seen = 6
        // (name and age read) yields id "" with name and age as passed.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // When bit 4 is clear, age is 0 even if a non-zero value was passed. For example, seen = 3
        // with age 30 gives age 0.
        this.age = (seen & 4) == 0 ? 0 : age;
        if ((seen & 8) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 16) == 0) {
            this.distance = null;
        } else {
            this.distance = distance;
        }
        if ((seen & 32) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 64) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        // When absent, photos and tags stay null rather than becoming empty lists, so readers must
        // tell null apart from an empty list.
        if ((seen & 128) == 0) {
            this.photos = null;
        } else {
            this.photos = photos;
        }
        if ((seen & 256) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seen & 512) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((seen & 1024) == 0) {
            this.verified = null;
        } else {
            this.verified = verified;
        }
        if ((seen & 2048) == 0) {
            this.online = null;
        } else {
            this.online = online;
        }
        if ((seen & 4096) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
    }

    /**
     * Direct constructor. id and name must be non-null and are checked; age is primitive, and the
     * ten reference-typed others may be null.
     */
    public MatchUser(String id, String name, int age, String city, Double distance, String image, String avatar, List<String> photos, String bio, List<String> tags, Boolean verified, Boolean online, String lastSeenAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.age = age;
        this.city = city;
        this.distance = distance;
        this.image = image;
        this.avatar = avatar;
        this.photos = photos;
        this.bio = bio;
        this.tags = tags;
        this.verified = verified;
        this.online = online;
        this.lastSeenAt = lastSeenAt;
    }

    @Override
    public final String toString() {
        return "MatchUser(id=" + this.id + ", name=" + this.name + ", age=" + this.age + ", city=" + this.city + ", distance=" + this.distance + ", image=" + this.image + ", avatar=" + this.avatar + ", photos=" + this.photos + ", bio=" + this.bio + ", tags=" + this.tags + ", verified=" + this.verified + ", online=" + this.online + ", lastSeenAt=" + this.lastSeenAt + ")";
    }

    @Override
    public final int hashCode() {
        // id and name are hashed without null tests, which relies on both being set.
        // Integer.hashCode gives age's own value, so age 30 contributes 30 before the next
        // multiply by 31.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Integer.hashCode(this.age);
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.distance == null ? 0 : this.distance.hashCode());
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = result * 31 + (this.avatar == null ? 0 : this.avatar.hashCode());
        // List hashes follow the List contract, so two profiles whose photo lists hold equal
        // strings in the same order hash alike.
        result = result * 31 + (this.photos == null ? 0 : this.photos.hashCode());
        result = result * 31 + (this.bio == null ? 0 : this.bio.hashCode());
        result = result * 31 + (this.tags == null ? 0 : this.tags.hashCode());
        result = result * 31 + (this.verified == null ? 0 : this.verified.hashCode());
        result = result * 31 + (this.online == null ? 0 : this.online.hashCode());
        result = result * 31 + (this.lastSeenAt == null ? 0 : this.lastSeenAt.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MatchUser)) {
            return false;
        } else {
            MatchUser that = (MatchUser)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (this.age != that.age) {
                return false;
            } else if (!Intrinsics.areEqual(this.city, that.city)) {
                return false;
            } else if (!Intrinsics.areEqual(this.distance, that.distance)) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, that.image)) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatar, that.avatar)) {
                return false;
            } else if (!Intrinsics.areEqual(this.photos, that.photos)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bio, that.bio)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tags, that.tags)) {
                return false;
            } else if (!Intrinsics.areEqual(this.verified, that.verified)) {
                return false;
            } else if (!Intrinsics.areEqual(this.online, that.online)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.lastSeenAt, that.lastSeenAt);
            }
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than creating a serializer on each call.
         */
        public final KSerializer serializer() {
            return MatchUser.$serializer.INSTANCE;
        }
    }

    /**
     * Single shared serializer instance, used directly and also by MatchSummary's serializer for
     * its user element.
     */
    @q3.c_2
    public static final class $serializer implements w_2 {
        public static final MatchUser.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = MatchUser.$childSerializers;
            Z_2 string = Z_2.a;
            // Entries follow index order 0 to 12. id, name and age are passed unwrapped, while
            // indices 3 to 12 go through G3.a_2.z. Slots 7 and 9 reuse the list serializers from
            // $childSerializers.
            return new KSerializer[]{string, string, B_2.a, G3.a_2.z(string), G3.a_2.z(q_2.a), G3.a_2.z(string), G3.a_2.z(string), G3.a_2.z(serializers[7]), G3.a_2.z(string), G3.a_2.z(serializers[9]), G3.a_2.z(f_2.a), G3.a_2.z(f_2.a), G3.a_2.z(string)};
        }

        @Override
        public final MatchUser deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            c4.a_2 input = new c4.a_2(decoder.beginStructure(descriptor));
            // This is the same array serialize reads, so photos and tags are decoded and encoded
            // with the same element serializers.
            KSerializer[] serializers = MatchUser.$childSerializers;
            int seen = 0;
            String id = null;
            String name = null;
            // age starts at 0 and stays there if never read; the constructor also forces 0 when
            // bit 4 is clear.
            int age = 0;
            String city = null;
            Double distance = null;
            String image = null;
            String avatar = null;
            List photos = null;
            String bio = null;
            List tags = null;
            Boolean verified = null;
            Boolean online = null;
            String lastSeenAt = null;
            boolean reading = true;

            while(reading) {
                int index = input.t(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id, name and age are read with calls that take no previous value, unlike
                        // the nullable elements below, which receive their current value back.
                        id = input.k(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.k(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        age = input.m(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        city = (String) input.b(descriptor, 3, Z_2.a, city);
                        seen |= 8;
                        break;
                    case 4:
                        distance = (Double) input.b(descriptor, 4, q_2.a, distance);
                        seen |= 16;
                        break;
                    case 5:
                        image = (String) input.b(descriptor, 5, Z_2.a, image);
                        seen |= 32;
                        break;
                    case 6:
                        avatar = (String) input.b(descriptor, 6, Z_2.a, avatar);
                        seen |= 64;
                        break;
                    case 7:
                        // The list element serializer comes from slot 7 of $childSerializers, and
                        // the earlier value is passed back as for every nullable element.
                        photos = (List) input.b(descriptor, 7, serializers[7], photos);
                        seen |= 128;
                        break;
                    case 8:
                        bio = (String) input.b(descriptor, 8, Z_2.a, bio);
                        seen |= 256;
                        break;
                    case 9:
                        tags = (List) input.b(descriptor, 9, serializers[9], tags);
                        seen |= 512;
                        break;
                    case 10:
                        verified = (Boolean) input.b(descriptor, 10, f_2.a, verified);
                        seen |= 1024;
                        break;
                    case 11:
                        online = (Boolean) input.b(descriptor, 11, f_2.a, online);
                        seen |= 2048;
                        break;
                    case 12:
                        lastSeenAt = (String) input.b(descriptor, 12, Z_2.a, lastSeenAt);
                        seen |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 throws, so input listing an element this
                        // descriptor does not declare is rejected here.
                        throw new UnknownFieldException(index);
                }
            }

            // Ends the structure, then builds through the bitmask constructor, which fills
            // defaults for clear bits. With no elements at all, seen is 0 and the result has id
            // "", name "", age 0 and everything else null.
            input.z(descriptor);
            return new MatchUser(seen, id, name, age, city, distance, image, avatar, photos, bio, tags, verified, online, lastSeenAt);
        }

        public final void serialize(Encoder encoder, MatchUser value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // Elements are written only when they differ from their defaults or when defaults must be encoded
            if (output.w(descriptor) || !Intrinsics.areEqual(value.id, "")) {
                // id is skipped when it equals the empty string, the same value the bitmask
                // constructor gives an absent id, so decoding the output restores it.
                output.u(descriptor, 0, value.id);
            }
            if (output.w(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.u(descriptor, 1, value.name);
            }
            // For example, age 0 with defaults not requested writes nothing for element 2, and
            // decoding then yields 0 again through the bitmask constructor.
            if (output.w(descriptor) || value.age != 0) {
                output.r(2, value.age, descriptor);
            }
            if (output.w(descriptor) || value.city != null) {
                output.s(descriptor, 3, Z_2.a, value.city);
            }
            if (output.w(descriptor) || value.distance != null) {
                output.s(descriptor, 4, q_2.a, value.distance);
            }
            if (output.w(descriptor) || value.image != null) {
                output.s(descriptor, 5, Z_2.a, value.image);
            }
            if (output.w(descriptor) || value.avatar != null) {
                output.s(descriptor, 6, Z_2.a, value.avatar);
            }
            // Fetched here so elements 7 and 9 are written with the same list serializers that
            // deserialize uses.
            KSerializer[] serializers = MatchUser.$childSerializers;
            if (output.w(descriptor) || value.photos != null) {
                output.s(descriptor, 7, serializers[7], value.photos);
            }
            if (output.w(descriptor) || value.bio != null) {
                output.s(descriptor, 8, Z_2.a, value.bio);
            }
            if (output.w(descriptor) || value.tags != null) {
                output.s(descriptor, 9, serializers[9], value.tags);
            }
            if (output.w(descriptor) || value.verified != null) {
                output.s(descriptor, 10, f_2.a, value.verified);
            }
            if (output.w(descriptor) || value.online != null) {
                output.s(descriptor, 11, f_2.a, value.online);
            }
            if (output.w(descriptor) || value.lastSeenAt != null) {
                output.s(descriptor, 12, Z_2.a, value.lastSeenAt);
            }
            // Closes the structure opened above; it must come after the last element is written.
            output.v(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a MatchUser fails here
            // with ClassCastException.
            serialize(encoder, (MatchUser) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            INSTANCE = new MatchUser.$serializer();
            $stable = 8;
            // Declares 13 elements, each with true as the second argument, which is why the
            // bitmask constructor has no required-field check. The names and their order fix
            // indices 0 to 12.
            O_2 builder = new O_2("com.norlevio.app.model.MatchUser", INSTANCE, 13);
            builder.m("id", true);
            builder.m("name", true);
            builder.m("age", true);
            builder.m("city", true);
            builder.m("distance", true);
            builder.m("image", true);
            builder.m("avatar", true);
            builder.m("photos", true);
            builder.m("bio", true);
            builder.m("tags", true);
            builder.m("verified", true);
            builder.m("online", true);
            builder.m("lastSeenAt", true);
            descriptor = builder;
        }

    }
}
