/*
 * Holds a city name with optional latitude and longitude and converts it through the nested
 * $serializer. The static block builds one descriptor whose element order (city 0, lat 1, lng 2)
 * is the index scheme shared by childSerializers, deserialize and serialize. deserialize collects
 * the fields it sees into a presence mask. The constructor replaces each absent field with its
 * default: an empty city and null coordinates. serialize leaves out any field equal to that
 * default unless w returns true, so encoding and then decoding gives back an equal object.
 */
package com.norlevio.app.ui.profile;

import kotlin.jvm.internal.Intrinsics;

import d4.M_2;
import d4.O_2;
import d4.Z_2;
import d4.q_2;
import d4.w_2;

import f4.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q3.c_2;
import kotlinx.serialization.UnknownFieldException;

public final class ForwardGeocodeResponse {

    public static final Companion Companion = new Companion();
    /** Companion.serializer() for Kotlin callers, which reach no Companion instance. */
    public static KSerializer<ForwardGeocodeResponse> serializer() {
        return $serializer.INSTANCE;
    }

    public final String city;
    /**
     * Boxed so an absent coordinate is null rather than 0.0. equals and hashCode handle null as a
     * value of its own.
     */
    public final Double lat;
    public final Double lng;

    // Each bit of seenFields marks a property that was present in the input.
    public ForwardGeocodeResponse(int seenFields, String str, Double lat, Double lng) {
        // Bit 1 is city, bit 2 is lat and bit 4 is lng. Mask 5, for example, keeps city and lng
        // and sets lat to null even when a value was passed.
        if ((seenFields & 1) == 0) {
            this.city = "";
        } else {
            this.city = str;
        }
        if ((seenFields & 2) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seenFields & 4) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForwardGeocodeResponse)) {
            return false;
        }
        ForwardGeocodeResponse forwardGeocodeResponse = (ForwardGeocodeResponse) obj;
        return Intrinsics.areEqual(this.city, forwardGeocodeResponse.city) && Intrinsics.areEqual(this.lat, forwardGeocodeResponse.lat) && Intrinsics.areEqual(this.lng, forwardGeocodeResponse.lng);
    }

    public final int hashCode() {
        // Folds the fields as (hash(city) * 31 + hash(lat)) * 31 + hash(lng), with 0 for null
        // coordinates. City "" with no coordinates hashes to 0.
        int cityHash = this.city.hashCode() * 31;
        Double lat = this.lat;
        int latHash = (cityHash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        return latHash + (lng != null ? lng.hashCode() : 0);
    }

    public final String toString() {
        return "ForwardGeocodeResponse(city=" + this.city + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order. The same object serves both
            // coordinates, and each is passed through G3.a_2.z.
            q_2 doubleSerializer = q_2.a;
            return new KSerializer[]{Z_2.a, G3.a_2.z(doubleSerializer), G3.a_2.z(doubleSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 3 here equals the number of m calls. Reordering those calls changes the indexes
            // that deserialize and serialize depend on.
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.norlevio.app.ui.profile.ForwardGeocodeResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.m("city", true);
            pluginGeneratedSerialDescriptor.m("lat", true);
            pluginGeneratedSerialDescriptor.m("lng", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ForwardGeocodeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c4.a_2 compositeDecoderBeginStructure = new c4.a_2(decoder.beginStructure(serialDescriptor));
            String str = null;
            KSerializer nullableSerializableElementStrategy = q_2.a;
            boolean reading = true;
            Double lat = null;
            Double lng = null;
            // i collects presence bits 1, 2 and 4 for city, lat and lng.
            int i = 0;
            while (reading) {
                int index = compositeDecoderBeginStructure.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // city is read through k, without the strategy object the coordinates use.
                    str = compositeDecoderBeginStructure.k(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    // The previous value is passed along with the index. A repeated element
                    // overwrites it and sets the same bit again.
                    lat = (Double) compositeDecoderBeginStructure.b(serialDescriptor, 1, nullableSerializableElementStrategy, lat);
                    i |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 fails with UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    lng = (Double) compositeDecoderBeginStructure.b(serialDescriptor, 2, nullableSerializableElementStrategy, lng);
                    i |= 4;
                }
            }
            compositeDecoderBeginStructure.z(serialDescriptor);
            // Input with only lat gives mask 2, so city becomes "", lat is kept as read and lng is
            // null.
            return new ForwardGeocodeResponse(i, str, lat, lng);
        }

        public final void serialize(Encoder encoder, ForwardGeocodeResponse forwardGeocodeResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(forwardGeocodeResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 jsonEncoderBeginStructure = new s_2(encoder.beginStructure(serialDescriptor));
            // An empty city is skipped unless w returns true, because a missing city decodes to ""
            // anyway.
            if (jsonEncoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(forwardGeocodeResponse.city, "")) {
                jsonEncoderBeginStructure.u(serialDescriptor, 0, forwardGeocodeResponse.city);
            }
            KSerializer nullableSerializableElementStrategy = q_2.a;
            // Null coordinates are skipped the same way, matching their null default.
            if (jsonEncoderBeginStructure.w(serialDescriptor) || forwardGeocodeResponse.lat != null) {
                jsonEncoderBeginStructure.s(serialDescriptor, 1, nullableSerializableElementStrategy, forwardGeocodeResponse.lat);
            }
            if (jsonEncoderBeginStructure.w(serialDescriptor) || forwardGeocodeResponse.lng != null) {
                jsonEncoderBeginStructure.s(serialDescriptor, 2, nullableSerializableElementStrategy, forwardGeocodeResponse.lng);
            }
            jsonEncoderBeginStructure.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface method. A value of another type fails at the cast.
            serialize(encoder, (ForwardGeocodeResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
