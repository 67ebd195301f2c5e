/*
 * Holds a list of IncomingLike entries and a canSeeAll flag; the list is required and the flag
 * defaults to false when absent. The nested $serializer reads two elements by index: 0 for likes,
 * through the list serializer kept in likesSerializers, and 1 for canSeeAll, read with e. The
 * constructor checks the resulting bit mask. On output the list is always written, while the flag
 * is written only when it is true or when w returns true.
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

public final class LikesResponse {
    public static final Companion Companion = new Companion();
    /**
     * Entry 0 wraps the IncomingLike serializer in c_2 and is shared by childSerializers,
     * deserialize and serialize. Entry 1 is null, so those methods handle the flag with f_2.a, e
     * and o instead.
     */
    public static final KSerializer[] likesSerializers = {new c_2(IncomingLike.$serializer.INSTANCE), null};
    public final boolean canSeeAll;
    public final List<IncomingLike> likes;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public LikesResponse(int seen, List likes, boolean canSeeAll) {
        // Only bit 1 is required. seen of 2 (flag without list) gives 2 & 1 = 0, so M_2.e is
        // called, and throw null raises a NullPointerException if that call returns. seen of 1 or
        // 3 passes.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.likes = likes;
        // With bit 2 clear, canSeeAll is false whatever value the caller passed.
        if ((seen & 2) == 0) {
            this.canSeeAll = false;
        } else {
            this.canSeeAll = canSeeAll;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikesResponse)) {
            return false;
        }
        LikesResponse likesResponse = (LikesResponse) other;
        if (!Intrinsics.areEqual(this.likes, likesResponse.likes)) {
            return false;
        }
        return this.canSeeAll == likesResponse.canSeeAll;
    }

    @Override
    public final int hashCode() {
        // The likes hash times 31 plus the flag's Boolean hash; equals compares the same two
        // fields, so equal objects hash equally.
        return Boolean.hashCode(this.canSeeAll) + (this.likes.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LikesResponse(likes=" + this.likes + ", canSeeAll=" + this.canSeeAll + ")";
    }

    @q3.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // likes is registered first and is not optional, and canSeeAll is second and optional.
            // This matches the constructor's required mask of 1 and the indices used below.
            O_2 generatedDescriptor = new O_2("com.norlevio.app.model.LikesResponse", instance, 2);
            generatedDescriptor.m("likes", false);
            generatedDescriptor.m("canSeeAll", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LikesResponse.likesSerializers[0], f_2.a};
        }

        @Override
        public final LikesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            c4.a_2 beginStructure = new c4.a_2(decoder.beginStructure(desc));
            KSerializer[] serializers = LikesResponse.likesSerializers;
            List list = null;
            boolean reading = true;
            boolean canSeeAll = false;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.t(desc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        canSeeAll = beginStructure.e(desc, 1);
                        seen |= 2;
                    } else {
                        // The list read so far is passed back in along with serializers[0], the
                        // same entry that childSerializers returns for index 0.
                        list = (List) beginStructure.h(desc, 0, serializers[0], list);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.z(desc);
            return new LikesResponse(seen, list, canSeeAll);
        }

        public final void serialize(Encoder encoder, LikesResponse likesResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(likesResponse, "value");
            SerialDescriptor desc = getDescriptor();
            s_2 beginStructure = new s_2(encoder.beginStructure(desc));
            KSerializer[] serializers = LikesResponse.likesSerializers;
            beginStructure.t(desc, 0, serializers[0], likesResponse.likes);
            // A false flag is left out unless w returns true. A reader of that output then sees no
            // canSeeAll, and the constructor restores false, giving an equal object.
            if (beginStructure.w(desc) || likesResponse.canSeeAll) {
                beginStructure.o(desc, 1, likesResponse.canSeeAll);
            }
            beginStructure.v(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LikesResponse) value);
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
