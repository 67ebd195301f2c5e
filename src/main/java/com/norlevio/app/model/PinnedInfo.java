/*
 * Pinned-item record with a required id and a preview that defaults to the empty string, plus its
 * kotlinx.serialization serializer. deserialize collects up to two fields into locals and a
 * two-bit mask, and the mask constructor rejects input without id and substitutes "" for a missing
 * preview. serialize writes id every time and leaves out an empty preview, so an empty preview
 * comes back through the default rather than from the data.
 */
package com.norlevio.app.model;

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

public final class PinnedInfo {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String preview;

    // Bit n of mask is set when field n was present in the input.
    public PinnedInfo(int mask, String id, String preview) {
        // Bit 0, for id, is required; with mask 2, when only preview was seen, M_2.e is called and
        // the throw null stops construction.
        if (1 != (mask & 1)) {
            M_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Mask 1 yields preview "", the same value serialize leaves out, so encoding and then
        // decoding restores it.
        if ((mask & 2) == 0) {
            this.preview = "";
        } else {
            this.preview = preview;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PinnedInfo)) return false;
        PinnedInfo pinnedInfo = (PinnedInfo) other;
        return Intrinsics.areEqual(this.id, pinnedInfo.id) && Intrinsics.areEqual(this.preview, pinnedInfo.preview);
    }

    /**
     * Example: id "a" and preview "" give 0 + 97 * 31 = 3007.
     */
    @Override
    public final int hashCode() {
        return this.preview.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PinnedInfo(id=" + this.id + ", preview=" + this.preview + ")";
    }

    // ── Serializer ────────────────────────────────────────────────────────────

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final PinnedInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            c4.a_2 composite = new c4.a_2(decoder.beginStructure(desc));
            String id = null;
            String preview = null;
            boolean running = true;
            int mask = 0;
            // -1 ends the loop, index 0 reads id with k and sets bit 1, index 1 reads preview and
            // sets bit 2, and any other index throws UnknownFieldException.
            while (running) {
                int index = composite.t(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = composite.k(desc, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    preview = composite.k(desc, 1);
                    mask |= 2;
                }
            }
            composite.z(desc);
            return new PinnedInfo(mask, id, preview);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // The preview is written only when it is not empty or w() asks for it.
        public final void serialize(Encoder encoder, PinnedInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            s_2 composite = new s_2(encoder.beginStructure(desc));
            // id is written without any check, since it is the only required element.
            composite.u(desc, 0, value.id);
            boolean forcePreview = composite.w(desc);
            String preview = value.preview;
            if (forcePreview || !Intrinsics.areEqual(preview, "")) {
                composite.u(desc, 1, preview);
            }
            composite.v(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a PinnedInfo raises ClassCastException.
            serialize(encoder, (PinnedInfo) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order id, preview fixes indices 0 and 1; the flag is false for id, matching
            // the constructor's required bit 0.
            O_2 generated = new O_2("com.norlevio.app.model.PinnedInfo", serializer, 2);
            generated.m("id", false);
            generated.m("preview", true);
            descriptor = generated;
        }
    }

    // ── Companion ─────────────────────────────────────────────────────────────

    public static final class Companion {
        public final KSerializer serializer() {
            return PinnedInfo.$serializer.INSTANCE;
        }
    }
}
