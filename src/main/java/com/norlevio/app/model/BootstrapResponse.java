/*
 * Carries a User together with lists of Plan and MatchSummary entries, and converts them with
 * kotlinx.serialization through the nested $serializer. The two list serializers are built once in
 * fieldSerializers and shared by childSerializers, deserialize and serialize. Decoding accepts
 * elements in any order and marks each one seen in a bitmask. The constructor requires user and
 * replaces an absent list with EmptyList. Encoding always writes user and skips a list equal to
 * EmptyList unless defaults are encoded, so after a round trip an absent list and an empty list
 * both come back as EmptyList.
 */
package com.norlevio.app.model;

import kotlin.jvm.internal.Intrinsics;

import serialinternal.GeneratedSerializer;
import serialinternal.ListSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;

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

public final class BootstrapResponse {
    public static final Companion Companion = new Companion();
    /** Companion.serializer() for Kotlin callers, which reach no Companion instance. */
    public static KSerializer<BootstrapResponse> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Index 0 is null because user's serializer is referenced directly as
     * User.$serializer.INSTANCE; indexes 1 and 2 match the plans and matches element indexes.
     */
    public static final KSerializer[] fieldSerializers = {null, new ListSerializer(Plan.$serializer.INSTANCE), new ListSerializer(MatchSummary.$serializer.INSTANCE)};
    public final List<MatchSummary> matches;
    public final List<Plan> plans;
    public final User user;

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norlevio.app.model.BootstrapResponse", INSTANCE, 3);
            // The addElement order fixes the indexes: 0 user, 1 plans, 2 matches. Only user is
            // marked non-optional.
            pluginGeneratedSerialDescriptor.addElement("user", false);
            pluginGeneratedSerialDescriptor.addElement("plans", true);
            pluginGeneratedSerialDescriptor.addElement("matches", true);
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
            KSerializer[] kSerializerArr = BootstrapResponse.fieldSerializers;
            // User comes first, then the shared list serializers, matching the descriptor's index
            // order.
            return new KSerializer[]{User.$serializer.INSTANCE, kSerializerArr[1], kSerializerArr[2]};
        }

        @Override
        public final BootstrapResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = BootstrapResponse.fieldSerializers;
            User user = null;
            boolean reading = true;
            int seen = 0;
            List plans = null;
            List matches = null;
            // Decoding loops until index -1, setting bit 1 for user, 2 for plans and 4 for
            // matches; any other index throws UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    user = (User) beginStructure.decodeSerializableElement(descriptor2, 0, User.$serializer.INSTANCE, user);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The list decoded so far, null at first, is passed back as the old value each
                    // time its key appears.
                    plans = (List) beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], plans);
                    seen |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    matches = (List) beginStructure.decodeSerializableElement(descriptor2, 2, kSerializerArr[2], matches);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new BootstrapResponse(seen, user, plans, matches);
        }

        public final void serialize(Encoder encoder, BootstrapResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            JsonEncoder output = new JsonEncoder(encoder.beginStructure(descriptor2));
            Companion companion = BootstrapResponse.Companion;
            // user is written unconditionally because it has no default.
            output.encodeSerializableElement(descriptor2, 0, User.$serializer.INSTANCE, value.user);
            boolean encodeDefaults = output.shouldEncodeDefaults(descriptor2);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = BootstrapResponse.fieldSerializers;
            List plans = value.plans;
            // empty lists are the defaults and are skipped unless defaults are encoded
            if (encodeDefaults || !Intrinsics.areEqual(plans, emptyList)) {
                output.encodeSerializableElement(descriptor2, 1, kSerializerArr[1], plans);
            }
            boolean encodeDefaults1 = output.shouldEncodeDefaults(descriptor2);
            List matches = value.matches;
            // matches follows the same rule as plans: it is skipped when equal to EmptyList and
            // defaults are off.
            if (encodeDefaults1 || !Intrinsics.areEqual(matches, emptyList)) {
                output.encodeSerializableElement(descriptor2, 2, kSerializerArr[2], matches);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BootstrapResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen is a bitmask of the elements that were present in the input
    public BootstrapResponse(int seen, User user, List list, List list2) {
        // Only bit 1 (user) is required. seen=6 gives 6 & 1 = 0 and reports user as missing, while
        // seen=1 keeps user and fills both lists with EmptyList.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        EmptyList emptyList = EmptyList.INSTANCE;
        // An absent list becomes the shared EmptyList.INSTANCE, so an absent plans or matches
        // element is never left null.
        if ((seen & 2) == 0) {
            this.plans = emptyList;
        } else {
            this.plans = list;
        }
        if ((seen & 4) == 0) {
            this.matches = emptyList;
        } else {
            this.matches = list2;
        }
    }

    @Override
    public final String toString() {
        return "BootstrapResponse(user=" + this.user + ", plans=" + this.plans + ", matches=" + this.matches + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier scheme over user, plans and matches, the fields that equals
        // compares.
        int i = this.user.hashCode() * 31;
        int i1 = (this.plans.hashCode() + i) * 31;
        return this.matches.hashCode() + i1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BootstrapResponse)) {
            return false;
        }
        BootstrapResponse bootstrapResponse = (BootstrapResponse) other;
        return Intrinsics.areEqual(this.user, bootstrapResponse.user) && Intrinsics.areEqual(this.plans, bootstrapResponse.plans) && Intrinsics.areEqual(this.matches, bootstrapResponse.matches);
    }
}
