/*
 * Holds a single city name and converts it through the nested $serializer, whose one-element
 * descriptor puts city at index 0. deserialize reads elements until index -1 and sets bit 1 of a
 * mask when city appears. The constructor uses "" when that bit is clear. serialize writes city
 * only when it differs from "" or when w returns true, so an empty city round-trips through its
 * absence.
 */
package com.norlevio.app.ui.profile;

import C.Y_2;

import kotlin.jvm.internal.Intrinsics;

import d4.M_2;
import d4.O_2;
import d4.Z_2;
import d4.w_2;

import f4.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q3.c_2;
import kotlinx.serialization.UnknownFieldException;

public final class ReverseGeocodeResponse {

    public static final Companion Companion = new Companion();

    public final String city;

    // Bit 0 of seenFields marks that the city was present in the input.
    public ReverseGeocodeResponse(int seenFields, String str) {
        // Mask 0, as from an empty object, yields city "". Mask 1 keeps the decoded value.
        if ((seenFields & 1) == 0) {
            this.city = "";
        } else {
            this.city = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReverseGeocodeResponse)) {
            return false;
        }
        // Equality depends on city alone, like the hash below.
        return Intrinsics.areEqual(this.city, ((ReverseGeocodeResponse) obj).city);
    }

    public final int hashCode() {
        // Equals the String hash of city, so "" gives 0 and equal cities give equal hashes.
        return this.city.hashCode();
    }

    public final String toString() {
        return Y_2.i(new StringBuilder("ReverseGeocodeResponse(city="), this.city, ")");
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
            // A single entry for the single element, which must stay in step with the m call in
            // the static block.
            return new KSerializer[]{Z_2.a};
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
            // The 1 matches the single m call, which assigns city index 0.
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.norlevio.app.ui.profile.ReverseGeocodeResponse", serializer, 1);
            pluginGeneratedSerialDescriptor.m("city", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ReverseGeocodeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c4.a_2 compositeDecoderBeginStructure = new c4.a_2(decoder.beginStructure(serialDescriptor));
            String str = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int index = compositeDecoderBeginStructure.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // After the -1 check, any index besides 0 throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated city element overwrites the earlier one, and the bit stays set.
                    str = compositeDecoderBeginStructure.k(serialDescriptor, 0);
                    i |= 1;
                }
            }
            compositeDecoderBeginStructure.z(serialDescriptor);
            return new ReverseGeocodeResponse(i, str);
        }

        public final void serialize(Encoder encoder, ReverseGeocodeResponse reverseGeocodeResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reverseGeocodeResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 jsonEncoderBeginStructure = new s_2(encoder.beginStructure(serialDescriptor));
            // A default "" city is omitted unless w returns true.
            if (jsonEncoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(reverseGeocodeResponse.city, "")) {
                jsonEncoderBeginStructure.u(serialDescriptor, 0, reverseGeocodeResponse.city);
            }
            jsonEncoderBeginStructure.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge from the untyped interface method. The cast fails for other types.
            serialize(encoder, (ReverseGeocodeResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
