/*
 * Holds one incoming like and the serializer that maps its thirteen elements between the wire and
 * the object. The static block registers the element names, so index i means the same field in
 * elements(), fieldSerializers, element(), deserialize and serialize. deserialize collects values
 * by index along with a mask of the indices it saw, and the constructor fills the unseen elements
 * with defaults. serialize writes id, then name and age when they differ from their defaults, then
 * each nullable element taken from elements(). equals and hashCode both compare through
 * elements().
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
 * Someone who liked the current user, as listed by GET /likes. The wire names follow ProfileCard
 * (distance, image, avatar, tags), plus likeType ("super" for a super like). Only id is required;
 * name defaults to "", age to 0 and every other field to null.
 */
public final class IncomingLike {
    public static final Companion Companion = new Companion();
    /** Slots follow element indices; only the two string lists keep a serializer here. */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, new c_2(Z_2.a), null, new c_2(Z_2.a), null, null, null};
    public final String id;
    public final String name;
    public final int age;
    public final String city;
    public final Double distanceKm;
    public final String photoUrl;
    public final String avatarUrl;
    public final List<String> photos;
    public final String bio;
    public final List<String> interests;
    public final Boolean verified;
    public final Boolean online;
    public final String likeType;

    // Bit n of seen is set when element n was present in the input.
    public IncomingLike(int seen, String id, String name, int age, String city, Double distanceKm, String photoUrl, String avatarUrl,
            List photos, String bio, List interests, Boolean verified, Boolean online, String likeType) {
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Defaults depend on the field: name becomes "" and age becomes 0 when their bits are
        // clear, and the rest become null. Example: a mask of 17 (bits 0 and 4) keeps id and
        // distanceKm and gives name "" and age 0.
        this.name = (seen & 2) == 0 ? "" : name;
        this.age = (seen & 4) == 0 ? 0 : age;
        this.city = (seen & 8) == 0 ? null : city;
        this.distanceKm = (seen & 16) == 0 ? null : distanceKm;
        this.photoUrl = (seen & 32) == 0 ? null : photoUrl;
        this.avatarUrl = (seen & 64) == 0 ? null : avatarUrl;
        this.photos = (seen & 128) == 0 ? null : photos;
        this.bio = (seen & 256) == 0 ? null : bio;
        this.interests = (seen & 512) == 0 ? null : interests;
        this.verified = (seen & 1024) == 0 ? null : verified;
        this.online = (seen & 2048) == 0 ? null : online;
        this.likeType = (seen & 4096) == 0 ? null : likeType;
    }

    /** The elements in index order, as serialize writes them. */
    private Object[] elements() {
        // age is boxed into an Integer here, so the array mixes types. The order must stay in
        // element-index order because serialize reads positions 3 to 12 from this array.
        return new Object[]{this.id, this.name, this.age, this.city, this.distanceKm, this.photoUrl, this.avatarUrl, this.photos, this.bio,
                this.interests, this.verified, this.online, this.likeType};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IncomingLike)) return false;
        // Arrays.equals compares element by element with null-safe equals, so the two lists are
        // compared by content through List.equals.
        return java.util.Arrays.equals(elements(), ((IncomingLike) other).elements());
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over the same array keeps hashCode consistent with equals. It starts
        // from 1, multiplies by 31 for each element, and counts a null as 0.
        return java.util.Arrays.hashCode(elements());
    }

    @Override
    public final String toString() {
        return "IncomingLike(id=" + this.id + ", name=" + this.name + ", age=" + this.age + ", city=" + this.city + ", distanceKm=" + this.distanceKm
                + ", photoUrl=" + this.photoUrl + ", avatarUrl=" + this.avatarUrl + ", photos=" + this.photos + ", bio=" + this.bio
                + ", interests=" + this.interests + ", verified=" + this.verified + ", online=" + this.online + ", likeType=" + this.likeType + ")";
    }

    // ── Serializer ────────────────────────────────────────────────────────────

    @q3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /** The serializer of a nullable element (indices 3 and up). */
        private static KSerializer element(int index) {
            // Index 4 is distanceKm, 7 and 9 are the photos and interests lists, and 10 and 11 are
            // verified and online. Indices 3, 5, 6, 8 and 12 are the string fields and fall to the
            // default branch, as would any index 0 to 2 if one were passed.
            switch (index) {
                case 4:
                    return q_2.a;
                case 7:
                case 9:
                    return IncomingLike.fieldSerializers[index];
                case 10:
                case 11:
                    return f_2.a;
                default:
                    return Z_2.a;
            }
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indices 0 to 2 take their serializers directly. Indices 3 to 12 go through
            // element(index) wrapped by G3.a_2.z, the same lookup that deserialize and serialize
            // use.
            KSerializer[] children = new KSerializer[13];
            children[0] = Z_2.a;
            children[1] = Z_2.a;
            children[2] = B_2.a;
            for (int index = 3; index < children.length; index++) {
                children[index] = G3.a_2.z(element(index));
            }
            return children;
        }

        @Override
        public final IncomingLike deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            c4.a_2 composite = new c4.a_2(decoder.beginStructure(desc));
            // values is indexed by element, so slot 2 is left unused and age is kept as a
            // primitive int instead.
            Object[] values = new Object[13];
            int age = 0;
            int mask = 0;
            while (true) {
                int index = composite.t(desc);
                if (index == -1) {
                    break;
                } else if (index == 0 || index == 1) {
                    // id and name are read as plain values, with no previous value passed in.
                    values[index] = composite.k(desc, index);
                } else if (index == 2) {
                    age = composite.m(desc, 2);
                } else if (index > 2 && index < 13) {
                    // As with every nullable element, the value read so far for the slot is passed
                    // back in as the last argument.
                    values[index] = composite.b(desc, index, element(index), values[index]);
                } else {
                    throw new UnknownFieldException(index);
                }
                // For index 12 the bit is 4096, which fits well inside an int.
                mask |= 1 << index;
            }
            composite.z(desc);
            // The argument order must follow the constructor, which matches element indices 0 to
            // 12.
            return new IncomingLike(mask, (String) values[0], (String) values[1], age, (String) values[3], (Double) values[4], (String) values[5],
                    (String) values[6], (List) values[7], (String) values[8], (List) values[9], (Boolean) values[10], (Boolean) values[11],
                    (String) values[12]);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // id is always written; the others only when they differ from their defaults or w() asks.
        public final void serialize(Encoder encoder, IncomingLike value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            s_2 composite = new s_2(encoder.beginStructure(desc));
            // id is written without any condition, as index 0.
            composite.u(desc, 0, value.id);
            if (composite.w(desc) || !Intrinsics.areEqual(value.name, "")) {
                composite.u(desc, 1, value.name);
            }
            if (composite.w(desc) || value.age != 0) {
                composite.r(2, value.age, desc);
            }
            // elements() is built once per call; positions 0 to 2 are skipped because they were
            // written above.
            Object[] elements = value.elements();
            for (int index = 3; index < elements.length; index++) {
                // element(index) picks the serializer here as in deserialize, so reading and
                // writing agree for every index.
                if (composite.w(desc) || elements[index] != null) {
                    composite.s(desc, index, element(index), elements[index]);
                }
            }
            composite.v(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge is for callers that hold an Object; a value that is not an IncomingLike
            // fails at the cast with ClassCastException.
            serialize(encoder, (IncomingLike) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the m() calls fixes indices 0..12 used by deserialize and serialize.
            O_2 generated = new O_2("com.norlevio.app.model.IncomingLike", serializer, 13);
            generated.m("id", false);
            // On the wire, index 4 is named distance, 5 image, 6 avatar and 9 tags, while the
            // fields are distanceKm, photoUrl, avatarUrl and interests. All twelve pass true, so
            // any of them may be absent.
            for (String name : new String[]{"name", "age", "city", "distance", "image", "avatar", "photos", "bio", "tags", "verified", "online", "likeType"}) {
                generated.m(name, true);
            }
            descriptor = generated;
        }
    }

    // ── Companion ─────────────────────────────────────────────────────────────

    public static final class Companion {
        public final KSerializer serializer() {
            return IncomingLike.$serializer.INSTANCE;
        }
    }
}
