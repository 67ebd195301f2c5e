/*
 * Holds a response made of a single FlameEvent, a list of FlameEvents and a Boolean timeout; each
 * is null when absent. The nested $serializer reads elements 0 to 2 by index and sets a bit for
 * each element read, and the constructor keeps only values whose bit is set. Writing skips null
 * fields unless w returns true. The list serializer lives in eventsSerializers. The static
 * serializer() method, Companion.serializer() and $serializer.INSTANCE all return the same
 * serializer object.
 */
package com.norlevio.app.model;

import kotlin.jvm.internal.Intrinsics;

import d4.M_2;
import d4.O_2;
import d4.c_2;
import d4.f_2;
import d4.w_2;

import f4.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

public final class LongPollResponse {
    public static final Companion Companion = new Companion();
    /** Companion.serializer() for Kotlin callers, which reach no Companion instance. */
    public static KSerializer<LongPollResponse> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Only index 1 is filled, with c_2 wrapping the FlameEvent serializer. Indices 0 and 2 are
     * null, so the code for those elements names FlameEvent.$serializer.INSTANCE and f_2.a
     * directly.
     */
    public static final KSerializer[] eventsSerializers = {null, new c_2(FlameEvent.$serializer.INSTANCE), null};
    public final FlameEvent event;
    public final List<FlameEvent> events;
    public final Boolean timeout;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field that was present in the decoded input; absent ones stay null.
    public LongPollResponse(int seen, FlameEvent flameEvent, List list, Boolean timeout) {
        // Any mask is accepted. seen of 4, from input carrying only timeout, gives a null event,
        // null events and the decoded timeout.
        if ((seen & 1) == 0) {
            this.event = null;
        } else {
            this.event = flameEvent;
        }
        if ((seen & 2) == 0) {
            this.events = null;
        } else {
            this.events = list;
        }
        if ((seen & 4) == 0) {
            this.timeout = null;
        } else {
            this.timeout = timeout;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongPollResponse)) {
            return false;
        }
        LongPollResponse longPollResponse = (LongPollResponse) obj;
        if (!Intrinsics.areEqual(this.event, longPollResponse.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, longPollResponse.events)) {
            return false;
        }
        return Intrinsics.areEqual(this.timeout, longPollResponse.timeout);
    }

    @Override
    public final int hashCode() {
        FlameEvent flameEvent = this.event;
        // Each field's hash, or 0 for null, is folded in with a factor of 31. An event hash of 2
        // with events and timeout null gives (2 * 31 + 0) * 31 + 0 = 1922.
        int eventHash = (flameEvent == null ? 0 : flameEvent.hashCode()) * 31;
        List list = this.events;
        int eventsHash = (eventHash + (list == null ? 0 : list.hashCode())) * 31;
        Boolean bool = this.timeout;
        return eventsHash + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LongPollResponse(event=" + this.event + ", events=" + this.events + ", timeout=" + this.timeout + ")";
    }

    @q3.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The m calls fix event, events and timeout as indices 0, 1 and 2, all optional. This
            // is why the constructor has no required mask and every field can be null.
            O_2 generatedDescriptor = new O_2("com.norlevio.app.model.LongPollResponse", instance, 3);
            generatedDescriptor.m("event", true);
            generatedDescriptor.m("events", true);
            generatedDescriptor.m("timeout", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = LongPollResponse.eventsSerializers;
            // All three entries go through G3.a_2.z in index order. Index 1 reuses the c_2 list
            // serializer from eventsSerializers rather than building another.
            return new KSerializer[]{G3.a_2.z(FlameEvent.$serializer.INSTANCE), G3.a_2.z(serializers[1]), G3.a_2.z(f_2.a)};
        }

        @Override
        public final LongPollResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            c4.a_2 beginStructure = new c4.a_2(decoder.beginStructure(desc));
            KSerializer[] serializers = LongPollResponse.eventsSerializers;
            boolean reading = true;
            FlameEvent flameEvent = null;
            int seen = 0;
            Boolean timeout = null;
            List list = null;
            while (reading) {
                int decodeElementIndex = beginStructure.t(desc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // Each element is read with b, with its current value passed back in and
                        // with the same base serializer that childSerializers wraps for that
                        // index.
                        flameEvent = (FlameEvent) beginStructure.b(desc, 0, FlameEvent.$serializer.INSTANCE, flameEvent);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        list = (List) beginStructure.b(desc, 1, serializers[1], list);
                        seen |= 2;
                    } else {
                        // Indices other than 0 to 2 throw UnknownFieldException.
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        timeout = (Boolean) beginStructure.b(desc, 2, f_2.a, timeout);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            // z closes the structure after -1 ends the loop. The mask then decides which locals
            // reach the object.
            beginStructure.z(desc);
            return new LongPollResponse(seen, flameEvent, list, timeout);
        }

        public final void serialize(Encoder encoder, LongPollResponse longPollResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(longPollResponse, "value");
            SerialDescriptor desc = getDescriptor();
            s_2 beginStructure = new s_2(encoder.beginStructure(desc));
            // w is asked again for each field. When it returns false, a null event, events or
            // timeout is not written, so decoding the output leaves that bit clear and the
            // constructor restores null, giving an equal object.
            if (beginStructure.w(desc) || longPollResponse.event != null) {
                beginStructure.s(desc, 0, FlameEvent.$serializer.INSTANCE, longPollResponse.event);
            }
            if (beginStructure.w(desc) || longPollResponse.events != null) {
                // The list is written through the same eventsSerializers[1] entry that deserialize
                // reads it with.
                beginStructure.s(desc, 1, LongPollResponse.eventsSerializers[1], longPollResponse.events);
            }
            if (beginStructure.w(desc) || longPollResponse.timeout != null) {
                beginStructure.s(desc, 2, f_2.a, longPollResponse.timeout);
            }
            beginStructure.v(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LongPollResponse) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }
}
