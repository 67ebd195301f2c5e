package com.norlevio.app.model;

import kotlin.jvm.internal.Intrinsics;

import d4.M_2;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import f4.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

/**
 * Wire wrapper around a single required messages list.
 */
public final class SearchResponse {
    public static final Companion Companion;
    /** Companion.serializer() for Kotlin callers, which reach no Companion instance. */
    public static KSerializer<SearchResponse> serializer() {
        return $serializer.INSTANCE;
    }
    public final java.util.List<Message> messages;
    /**
     * Slot 0 holds the list serializer for messages. childSerializers, deserialize and serialize
     * all read it from here, so they stay in step.
     */
    public static final KSerializer[] $childSerializers;

    static {
        Companion = new Companion();
        KSerializer[] serializers = new KSerializer[1];
        serializers[0] = new ArrayListSerializer(Message.$serializer.INSTANCE);
        $childSerializers = serializers;
    }

    /**
     * Here the bitmask is the last parameter. Bit 1 means messages was decoded; without it,
     * construction ends in an exception.
     */
    public SearchResponse(java.util.List messages, int seenFields) {
        super();
        if ((seenFields & 1) == 0) {
            M_2.e(seenFields, 1, SearchResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return result;
        }
        if (!(other instanceof SearchResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, ((SearchResponse)other).messages)) {
            return false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Hash of the list alone, matching equals, which compares only messages.
        return this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchResponse(messages=" + this.messages + ")";
    }

    @q3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.norlevio.app.model.SearchResponse", INSTANCE, 1);
            generated.addElement("messages", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = SearchResponse.$childSerializers;
            return new KSerializer[]{childSerializers[0]};
        }

        @Override
        public final SearchResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = SearchResponse.$childSerializers;
            int continueDecoding = 1;
            int seenFields = 0;
            java.util.List messages = null;
            while (continueDecoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    continueDecoding = 0;
                }
                else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // With a single element, plain assignment sets the only bit needed.
                    seenFields = 1;
                    // The previous value is passed back in, so a repeated messages key is handled
                    // by the list serializer.
                    messages = (java.util.List) composite.decodeSerializableElement(descriptor, 0, childSerializers[0], messages);
                }
            }

            composite.endStructure(descriptor);
            return new SearchResponse(messages, seenFields);
        }

        public final void serialize(Encoder encoder, SearchResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // messages has no default, so it is always written, even when the list is empty.
            output.t(descriptor, 0, SearchResponse.$childSerializers[0], value.messages);
            output.v(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SearchResponse) value);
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

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
