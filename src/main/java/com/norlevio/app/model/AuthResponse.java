/*
 * Holds a token, a User and a telegram flag, and converts them to and from kotlinx.serialization
 * form through the nested $serializer. Deserialization reads elements in any order, records each
 * one seen as a bit in a mask, and hands the mask to the constructor. The constructor rejects
 * input that lacks token or user and defaults telegram to false. Serialization always writes token
 * and user, and writes telegram only when it is true or defaults are encoded.
 */
package com.norlevio.app.model;

import kotlin.jvm.internal.Intrinsics;

import serialinternal.BooleanSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;
import serialinternal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import jsonencoding.JsonEncoder;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AuthResponse {
    /**
     * Companion.serializer() and the static serializer() both return the same
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /** Companion.serializer() for Kotlin callers, which reach no Companion instance. */
    public static KSerializer<AuthResponse> serializer() {
        return $serializer.INSTANCE;
    }
    public final String token;
    public final boolean telegram;
    public final User user;

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element indexes follow the addElement order: 0 token, 1 user, 2 telegram. The
            // boolean marks an element optional, so only telegram may be absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norlevio.app.model.AuthResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            pluginGeneratedSerialDescriptor.addElement("user", false);
            pluginGeneratedSerialDescriptor.addElement("telegram", true);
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
            // Child serializers are listed in the same index order as the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, User.$serializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String token = null;
            boolean reading = true;
            int seen = 0;
            boolean telegram = false;
            User user = null;
            // The loop asks the decoder which element comes next until it returns -1, so keys may
            // arrive in any order.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    token = beginStructure.decodeStringElement(descriptor2, 0);
                    // Each element sets its own bit: token sets 1, user sets 2, telegram sets 4.
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The user decoded so far, null at first, is passed back as the old value each
                    // time the user key appears.
                    user = (User) beginStructure.decodeSerializableElement(descriptor2, 1, User.$serializer.INSTANCE, user);
                    seen |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        // Any index outside 0 to 2 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    telegram = beginStructure.decodeBooleanElement(descriptor2, 2);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Field presence is checked in the constructor, not here.
            return new AuthResponse(seen, token, user, telegram);
        }

        public final void serialize(Encoder encoder, AuthResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            // All writes go through a JsonEncoder wrapping the structure encoder, which also
            // answers shouldEncodeDefaults.
            JsonEncoder output = new JsonEncoder(encoder.beginStructure(descriptor2));
            output.encodeStringElement(descriptor2, 0, value.token);
            output.encodeSerializableElement(descriptor2, 1, User.$serializer.INSTANCE, value.user);
            boolean encodeDefaults = output.shouldEncodeDefaults(descriptor2);
            boolean telegram = value.telegram;
            // telegram is optional and only written when it differs from its default
            if (encodeDefaults || telegram) {
                output.encodeBooleanElement(descriptor2, 2, telegram);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point for the serializer interface; an argument that is not an
            // AuthResponse fails the cast.
            serialize(encoder, (AuthResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen is a bitmask of the elements that were present in the input
    public AuthResponse(int seen, String str, User user, boolean z) {
        // Bits 1 and 2 (token and user) are both required. seen=3 or seen=7 passes, while seen=5
        // gives 5 & 3 = 1 and reports the missing user field.
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = str;
        this.user = user;
        // A clear bit 4 means telegram was absent, so the field takes false whatever z holds.
        if ((seen & 4) == 0) {
            this.telegram = false;
        } else {
            this.telegram = z;
        }
    }

    @Override
    public final String toString() {
        return "AuthResponse(token=" + this.token + ", user=" + this.user + ", telegram=" + this.telegram + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31, as ((token * 31) + user) * 31 + telegram,
        // over the same fields that equals compares.
        int i = this.token.hashCode() * 31;
        int i1 = (this.user.hashCode() + i) * 31;
        return Boolean.hashCode(this.telegram) + i1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) other;
        return Intrinsics.areEqual(this.token, authResponse.token) && Intrinsics.areEqual(this.user, authResponse.user) && this.telegram == authResponse.telegram;
    }
}
