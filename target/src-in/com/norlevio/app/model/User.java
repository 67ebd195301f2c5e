package com.norlevio.app.model;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Profile record read and written through its nested serializer. Every element has a default, so
 * input with no keys at all decodes to a User holding only defaults.
 */
public final class User {
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion();
    public final String avatar;
    public final String bio;
    public final String boostedUntil;
    public final String city;
    public final double distance;
    public final String email;
    public final FilterPrefs filterPrefs;
    public final String gender;
    public final String image;
    public final int age;
    public final boolean isPlus;
    public final boolean onboarded;
    /**
     * online and lastSeenAt are the only writable fields, and both take part in equals and
     * hashCode. Changing either one changes the hash of an instance already held as a key in a
     * hash-based set or map.
     */
    public boolean online;
    public final List<String> photos;
    public final Double lat;
    public final Double lng;
    public final String name;
    public final String phone;

    public final List<String> tags;
    public final String userId;
    public final String username;
    public final String showGender;
    public final Subscription subscription;

    public final boolean verified;
    public String lastSeenAt;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indexed by descriptor element, in the same order as the addElement calls and the bits of
        // seen. Only the two list elements need a stored serializer instance. A null slot means
        // childSerializers() and the decode and encode calls name a built-in serializer for that
        // element directly. Reordering fields means reordering this array, the descriptor, the bit
        // masks and the switch cases together.
        $childSerializers = new KSerializer[]{
            null,        // userId: String
            null,        // name: String
            null,        // age: Int
            null,        // city: String
            null,        // distance: Double
            null,        // image: String
            null,        // avatar: String
            new ArrayListSerializer(stringSerializer),  // photos: List<String>
            null,        // bio: String
            new ArrayListSerializer(stringSerializer),  // tags: List<String>
            null,        // verified: Boolean
            null,        // online: Boolean
            null,        // onboarded: Boolean
            null,        // boostedUntil: String?
            null,        // username: String
            null,        // gender: String
            null,        // showGender: String
            null,        // isPlus: Boolean
            null,        // subscription: Subscription?
            null,        // filterPrefs: FilterPrefs?
            null,        // lat: Double?
            null,        // lng: Double?
            null,        // lastSeenAt: String?
            null,        // email: String?
            null,        // phone: String?
        };
    }

    // Each bit of seen marks a property present in the decoded input; absent ones take their defaults.
    public User(int seen, String userId, String name, int age, String city, double distance,
        String image, String avatar, List<String> photos, String bio, List<String> tags,
        boolean verified, boolean online, boolean onboarded, String boostedUntil, String username,
        String gender, String showGender, boolean isPlus, Subscription subscription,
        FilterPrefs filterPrefs, Double lat, Double lng, String lastSeenAt, String email, String phone) {
        // Bit n of seen stands for descriptor element n, so 0x1 is id and 0x1000000 is phone,
        // element 24. With seen = 0x5 only id and age come from the arguments. Every other field
        // gets its default here, and its passed value is ignored even when it is not null. These
        // defaults must stay equal to the values serialize compares against, or an omitted key
        // would decode to something other than what was written.
        this.userId = (seen & 0x1) == 0 ? "" : userId;
        this.name = (seen & 0x2) == 0 ? "" : name;
        this.age = (seen & 0x4) == 0 ? 0 : age;
        this.city = (seen & 0x8) == 0 ? "" : city;
        this.distance = (seen & 0x10) == 0 ? 0.0 : distance;
        this.image = (seen & 0x20) == 0 ? "" : image;
        this.avatar = (seen & 0x40) == 0 ? "" : avatar;
        // The default is an empty list rather than null, so photos and tags are never null on a
        // decoded User. serialize treats an empty list as the default.
        this.photos = (seen & 0x80) == 0 ? CollectionsKt.emptyList() : photos;
        this.bio = (seen & 0x100) == 0 ? "" : bio;
        this.tags = (seen & 0x200) == 0 ? CollectionsKt.emptyList() : tags;
        this.verified = (seen & 0x400) == 0 ? false : verified;
        this.online = (seen & 0x800) == 0 ? false : online;
        this.onboarded = (seen & 0x1000) == 0 ? false : onboarded;
        // Nullable fields default to null, not to an empty value, and serialize leaves them out
        // only when they are null.
        this.boostedUntil = (seen & 0x2000) == 0 ? null : boostedUntil;
        this.username = (seen & 0x4000) == 0 ? "" : username;
        this.gender = (seen & 0x8000) == 0 ? "" : gender;
        this.showGender = (seen & 0x10000) == 0 ? "" : showGender;
        this.isPlus = (seen & 0x20000) == 0 ? false : isPlus;
        this.subscription = (seen & 0x40000) == 0 ? null : subscription;
        this.filterPrefs = (seen & 0x80000) == 0 ? null : filterPrefs;
        this.lat = (seen & 0x100000) == 0 ? null : lat;
        this.lng = (seen & 0x200000) == 0 ? null : lng;
        this.lastSeenAt = (seen & 0x400000) == 0 ? null : lastSeenAt;
        this.email = (seen & 0x800000) == 0 ? null : email;
        this.phone = (seen & 0x1000000) == 0 ? null : phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User other = (User) obj;
        if (!Objects.equals(userId, other.userId)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (age != other.age) {
            return false;
        }
        if (!Objects.equals(city, other.city)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // the Double.hashCode used for distance in hashCode.
        if (Double.compare(distance, other.distance) != 0) {
            return false;
        }
        if (!Objects.equals(image, other.image)) {
            return false;
        }
        if (!Objects.equals(avatar, other.avatar)) {
            return false;
        }
        if (!Objects.equals(photos, other.photos)) {
            return false;
        }
        if (!Objects.equals(bio, other.bio)) {
            return false;
        }
        if (!Objects.equals(tags, other.tags)) {
            return false;
        }
        if (verified != other.verified) {
            return false;
        }
        if (online != other.online) {
            return false;
        }
        if (onboarded != other.onboarded) {
            return false;
        }
        if (!Objects.equals(boostedUntil, other.boostedUntil)) {
            return false;
        }
        if (!Objects.equals(username, other.username)) {
            return false;
        }
        if (!Objects.equals(gender, other.gender)) {
            return false;
        }
        if (!Objects.equals(showGender, other.showGender)) {
            return false;
        }
        if (isPlus != other.isPlus) {
            return false;
        }
        if (!Objects.equals(subscription, other.subscription)) {
            return false;
        }
        if (!Objects.equals(filterPrefs, other.filterPrefs)) {
            return false;
        }
        // Boxed Double.equals follows the same NaN and signed-zero rules as the distance check.
        if (!Objects.equals(lat, other.lat)) {
            return false;
        }
        if (!Objects.equals(lng, other.lng)) {
            return false;
        }
        if (!Objects.equals(lastSeenAt, other.lastSeenAt)) {
            return false;
        }
        if (!Objects.equals(email, other.email)) {
            return false;
        }
        if (!Objects.equals(phone, other.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This must cover the same fields as equals. Non-nullable fields are hashed directly, and
        // nullable ones add 0 when null. Each step multiplies the running value by 31; overflow
        // only wraps the int.
        int result = userId.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + Integer.hashCode(age);
        result = result * 31 + city.hashCode();
        result = result * 31 + Double.hashCode(distance);
        result = result * 31 + image.hashCode();
        result = result * 31 + avatar.hashCode();
        result = result * 31 + photos.hashCode();
        result = result * 31 + bio.hashCode();
        result = result * 31 + tags.hashCode();
        result = result * 31 + Boolean.hashCode(verified);
        result = result * 31 + Boolean.hashCode(online);
        result = result * 31 + Boolean.hashCode(onboarded);
        result = result * 31 + (boostedUntil == null ? 0 : boostedUntil.hashCode());
        result = result * 31 + username.hashCode();
        result = result * 31 + gender.hashCode();
        result = result * 31 + showGender.hashCode();
        result = result * 31 + Boolean.hashCode(isPlus);
        result = result * 31 + (subscription == null ? 0 : subscription.hashCode());
        result = result * 31 + (filterPrefs == null ? 0 : filterPrefs.hashCode());
        result = result * 31 + (lat == null ? 0 : lat.hashCode());
        result = result * 31 + (lng == null ? 0 : lng.hashCode());
        result = result * 31 + (lastSeenAt == null ? 0 : lastSeenAt.hashCode());
        result = result * 31 + (email == null ? 0 : email.hashCode());
        result = result * 31 + (phone == null ? 0 : phone.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The label "id" prints userId, matching the serial name rather than the field name.
        return new StringBuilder("User(id=").append(userId).append(", name=").append(name).append(", age=").append(age)
            .append(", city=").append(city).append(", distance=").append(distance).append(", image=").append(image)
            .append(", avatar=").append(avatar).append(", photos=").append(photos).append(", bio=").append(bio)
            .append(", tags=").append(tags).append(", verified=").append(verified).append(", online=").append(online)
            .append(", onboarded=").append(onboarded).append(", boostedUntil=").append(boostedUntil)
            .append(", username=").append(username).append(", gender=").append(gender).append(", showGender=")
            .append(showGender).append(", isPlus=").append(isPlus).append(", subscription=").append(subscription)
            .append(", filterPrefs=").append(filterPrefs).append(", lat=").append(lat).append(", lng=").append(lng)
            .append(", lastSeenAt=").append(lastSeenAt).append(", email=").append(email).append(", phone=")
            .append(phone).append(")").toString();
    }

    // The image if set, else the first photo, else an empty string.
    public final String getDisplayImage() {
        // For example, image "" with photos ["a", "b"] gives "a", and image "x" gives "x" whatever
        // photos holds. Only an empty image falls through, so an image made of spaces is returned
        // as is.
        String displayImage = image;
        if (displayImage.length() <= 0) {
            displayImage = CollectionsKt.firstOrNull(photos);
            if (displayImage == null) {
                displayImage = "";
            }
        }
        return displayImage;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = User.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Elements 13 and 18 to 24 may hold null, so their serializers are wrapped as
            // nullable. The returned array must list serializers in descriptor element order.
            KSerializer nullableBoostedUntil = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableSubscription = BuiltinSerializersKt.getNullable(Subscription.$serializer.INSTANCE);
            KSerializer nullableFilterPrefs = BuiltinSerializersKt.getNullable(FilterPrefs.$serializer.INSTANCE);
            KSerializer nullableLat = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer nullableLng = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer nullableLastSeenAt = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableEmail = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullablePhone = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                IntSerializer.INSTANCE,
                stringSerializer,
                doubleSerializer,
                stringSerializer,
                stringSerializer,
                childSerializers[7],
                stringSerializer,
                childSerializers[9],
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                nullableBoostedUntil,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                booleanSerializer,
                nullableSubscription,
                nullableFilterPrefs,
                nullableLat,
                nullableLng,
                nullableLastSeenAt,
                nullableEmail,
                nullablePhone,
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // User has no type parameters, so there are no serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 25 must equal the number of addElement calls below and the length of both
            // serializer arrays.
            PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.norlevio.app.model.User", serializer, 25);
            // The serial name is "id" while the field is userId, so input and output use "id". The
            // true flag marks every element optional, which is why no absent key here raises a
            // missing-field error and the constructor supplies a default instead.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("age", true);
            serialDescriptor.addElement("city", true);
            serialDescriptor.addElement("distance", true);
            serialDescriptor.addElement("image", true);
            serialDescriptor.addElement("avatar", true);
            serialDescriptor.addElement("photos", true);
            serialDescriptor.addElement("bio", true);
            serialDescriptor.addElement("tags", true);
            serialDescriptor.addElement("verified", true);
            serialDescriptor.addElement("online", true);
            serialDescriptor.addElement("onboarded", true);
            serialDescriptor.addElement("boostedUntil", true);
            serialDescriptor.addElement("username", true);
            serialDescriptor.addElement("gender", true);
            serialDescriptor.addElement("showGender", true);
            serialDescriptor.addElement("isPlus", true);
            serialDescriptor.addElement("subscription", true);
            serialDescriptor.addElement("filterPrefs", true);
            serialDescriptor.addElement("lat", true);
            serialDescriptor.addElement("lng", true);
            serialDescriptor.addElement("lastSeenAt", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("phone", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final User deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = User.$childSerializers;
            boolean flag = true;
            List photos = null;
            List tags = null;
            FilterPrefs filterPrefs = null;
            Subscription subscription = null;
            String userId = null;
            String name = null;
            String city = null;
            String image = null;
            String avatar = null;
            String bio = null;
            String boostedUntil = null;
            String username = null;
            String gender = null;
            String showGender = null;
            Double lat = null;
            Double lng = null;
            String lastSeenAt = null;
            String email = null;
            String phone = null;
            double distance = 0.0;
            int seen = 0;
            int age = 0;
            boolean verified = false;
            boolean online = false;
            boolean onboarded = false;
            boolean isPlus = false;
            while (flag) {
                // Elements arrive in whatever order the input has them, and -1
                // (CompositeDecoder.DECODE_DONE) ends the loop. A key that appears twice is
                // decoded again: for plain elements the later value wins, and its bit is simply
                // set again.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    flag = false;
                } else {
                    switch (index) {
                        case 0:
                            userId = compositeDecoder.decodeStringElement(descriptor, 0);
                            seen |= 0x1;
                            break;
                        case 1:
                            name = compositeDecoder.decodeStringElement(descriptor, 1);
                            seen |= 0x2;
                            break;
                        case 2:
                            age = compositeDecoder.decodeIntElement(descriptor, 2);
                            seen |= 0x4;
                            break;
                        case 3:
                            city = compositeDecoder.decodeStringElement(descriptor, 3);
                            seen |= 0x8;
                            break;
                        case 4:
                            distance = compositeDecoder.decodeDoubleElement(descriptor, 4);
                            seen |= 0x10;
                            break;
                        case 5:
                            image = compositeDecoder.decodeStringElement(descriptor, 5);
                            seen |= 0x20;
                            break;
                        case 6:
                            avatar = compositeDecoder.decodeStringElement(descriptor, 6);
                            seen |= 0x40;
                            break;
                        case 7:
                            // The previous list is passed as the old value, so a repeated photos
                            // key reaches the list serializer together with what was decoded
                            // before.
                            photos = (List) compositeDecoder.decodeSerializableElement(descriptor, 7, childSerializers[7], photos);
                            seen |= 0x80;
                            break;
                        case 8:
                            bio = compositeDecoder.decodeStringElement(descriptor, 8);
                            seen |= 0x100;
                            break;
                        case 9:
                            tags = (List) compositeDecoder.decodeSerializableElement(descriptor, 9, childSerializers[9], tags);
                            seen |= 0x200;
                            break;
                        case 10:
                            verified = compositeDecoder.decodeBooleanElement(descriptor, 10);
                            seen |= 0x400;
                            break;
                        case 11:
                            online = compositeDecoder.decodeBooleanElement(descriptor, 11);
                            seen |= 0x800;
                            break;
                        case 12:
                            onboarded = compositeDecoder.decodeBooleanElement(descriptor, 12);
                            seen |= 0x1000;
                            break;
                        case 13:
                            boostedUntil = (String) compositeDecoder
                                .decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE,
                                    boostedUntil
                                );
                            seen |= 0x2000;
                            break;
                        case 14:
                            username = compositeDecoder.decodeStringElement(descriptor, 14);
                            seen |= 0x4000;
                            break;
                        case 15:
                            gender = compositeDecoder.decodeStringElement(descriptor, 15);
                            seen |= 0x8000;
                            break;
                        case 16:
                            showGender = compositeDecoder.decodeStringElement(descriptor, 16);
                            seen |= 0x10000;
                            break;
                        case 17:
                            isPlus = compositeDecoder.decodeBooleanElement(descriptor, 17);
                            seen |= 0x20000;
                            break;
                        case 18:
                            subscription = (Subscription) compositeDecoder
                                .decodeNullableSerializableElement(descriptor, 18, Subscription.$serializer.INSTANCE, subscription);
                            seen |= 0x40000;
                            break;
                        case 19:
                            filterPrefs = (FilterPrefs) compositeDecoder
                                .decodeNullableSerializableElement(descriptor, 19, FilterPrefs.$serializer.INSTANCE, filterPrefs);
                            seen |= 0x80000;
                            break;
                        case 20:
                            lat = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 20, DoubleSerializer.INSTANCE, lat);
                            seen |= 0x100000;
                            break;
                        case 21:
                            lng = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 21, DoubleSerializer.INSTANCE, lng);
                            seen |= 0x200000;
                            break;
                        case 22:
                            lastSeenAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, lastSeenAt);
                            seen |= 0x400000;
                            break;
                        case 23:
                            email = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, email);
                            seen |= 0x800000;
                            break;
                        case 24:
                            phone = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, phone);
                            seen |= 0x1000000;
                            break;
                        default:
                            // Any index outside 0..24 maps to no field and aborts decoding.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the User is built. Absent elements show up only as
            // cleared bits in seen, never as an error.
            compositeDecoder.endStructure(descriptor);
            return new User(seen, userId, name, age, city, distance, image, avatar, photos, bio, tags,
                verified, online, onboarded, boostedUntil, username, gender, showGender,
                isPlus, subscription, filterPrefs, lat, lng, lastSeenAt, email, phone);
        }

        public final void serialize(Encoder encoder, User value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element is written when the format asks for defaults or when the value differs
            // from its default. With defaults not requested, a user whose id is "" produces no
            // "id" key. Decoding then fills "" back in through the constructor, so the round trip
            // still yields an equal object.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(value.userId, "")) {
                output.encodeStringElement(descriptor, 0, value.userId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.name, "")) {
                output.encodeStringElement(descriptor, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.age != 0) {
                output.encodeIntElement(descriptor, 2, value.age);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(value.city, "")) {
                output.encodeStringElement(descriptor, 3, value.city);
            }
            // Double.compare makes -0.0 and NaN differ from 0.0, so both are written. Only a
            // positive zero is treated as the default.
            if (output.shouldEncodeElementDefault(descriptor, 4) || Double.compare(value.distance, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 4, value.distance);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Objects.equals(value.image, "")) {
                output.encodeStringElement(descriptor, 5, value.image);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Objects.equals(value.avatar, "")) {
                output.encodeStringElement(descriptor, 6, value.avatar);
            }
            KSerializer[] childSerializers = User.$childSerializers;
            // The list is compared by equality, so any empty list counts as the default and is
            // left out, not only the instance from emptyList().
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Objects.equals(value.photos, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 7, childSerializers[7], value.photos);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Objects.equals(value.bio, "")) {
                output.encodeStringElement(descriptor, 8, value.bio);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Objects.equals(value.tags, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 9, childSerializers[9], value.tags);
            }
            // Booleans are written only when true or when defaults are requested, so false is left
            // out under default settings.
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.verified) {
                output.encodeBooleanElement(descriptor, 10, value.verified);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.online) {
                output.encodeBooleanElement(descriptor, 11, value.online);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.onboarded) {
                output.encodeBooleanElement(descriptor, 12, value.onboarded);
            }
            // A null boostedUntil is left out unless defaults are requested. In that case null
            // itself is encoded through the nullable element call.
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.boostedUntil != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.boostedUntil);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || !Objects.equals(value.username, "")) {
                output.encodeStringElement(descriptor, 14, value.username);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || !Objects.equals(value.gender, "")) {
                output.encodeStringElement(descriptor, 15, value.gender);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || !Objects.equals(value.showGender, "")) {
                output.encodeStringElement(descriptor, 16, value.showGender);
            }
            if (output.shouldEncodeElementDefault(descriptor, 17) || value.isPlus) {
                output.encodeBooleanElement(descriptor, 17, value.isPlus);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || value.subscription != null) {
                output.encodeNullableSerializableElement(descriptor, 18, Subscription.$serializer.INSTANCE, value.subscription);
            }
            if (output.shouldEncodeElementDefault(descriptor, 19) || value.filterPrefs != null) {
                output.encodeNullableSerializableElement(descriptor, 19, FilterPrefs.$serializer.INSTANCE, value.filterPrefs);
            }
            if (output.shouldEncodeElementDefault(descriptor, 20) || value.lat != null) {
                output.encodeNullableSerializableElement(descriptor, 20, DoubleSerializer.INSTANCE, value.lat);
            }
            if (output.shouldEncodeElementDefault(descriptor, 21) || value.lng != null) {
                output.encodeNullableSerializableElement(descriptor, 21, DoubleSerializer.INSTANCE, value.lng);
            }
            if (output.shouldEncodeElementDefault(descriptor, 22) || value.lastSeenAt != null) {
                output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, value.lastSeenAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 23) || value.email != null) {
                output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, value.email);
            }
            if (output.shouldEncodeElementDefault(descriptor, 24) || value.phone != null) {
                output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, value.phone);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point for callers that hold the serializer untyped. A value other than a User
            // fails the cast with ClassCastException.
            serialize(encoder, (User) value);
        }
    }

}
