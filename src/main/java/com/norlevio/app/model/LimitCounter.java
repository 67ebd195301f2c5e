/*
 * Holds a usage count, a limit and an optional period string; both numbers default to 0 and the
 * period to null when absent. The nested $serializer decodes elements 0 to 2 as two ints and a
 * string, recording each in a bit mask. The constructor uses that mask to choose between the
 * decoded value and the default. Serialization works the other way: each field is written only
 * when it differs from that default or when w returns true, so a value read back from such output
 * compares equal to the original.
 */
package com.norlevio.app.model;

import C.Y_2;

import kotlin.jvm.internal.Intrinsics;

import d4.B_2;
import d4.M_2;
import d4.O_2;
import d4.Z_2;
import d4.w_2;

import f4.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.i_2;

import q3.c_2;
import kotlinx.serialization.UnknownFieldException;

public final class LimitCounter {
    public static final Companion Companion = new Companion();
    public final int limit;
    public final String period;
    public final int used;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field that was present in the decoded input; absent ones keep their defaults.
    public LimitCounter(int seen, int used, int limit, String period) {
        // There is no required mask. seen of 0 yields used 0, limit 0 and period null; seen of 3
        // keeps both numbers and drops period.
        if ((seen & 1) == 0) {
            this.used = 0;
        } else {
            this.used = used;
        }
        if ((seen & 2) == 0) {
            this.limit = 0;
        } else {
            this.limit = limit;
        }
        if ((seen & 4) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LimitCounter)) {
            return false;
        }
        LimitCounter limitCounter = (LimitCounter) obj;
        // used and limit are compared as ints before period, which is compared with null counting
        // as equal to null.
        if (this.used != limitCounter.used) {
            return false;
        }
        if (this.limit != limitCounter.limit) {
            return false;
        }
        return Intrinsics.areEqual(this.period, limitCounter.period);
    }

    @Override
    public final int hashCode() {
        // used's hash is multiplied by 31 and passed with limit and 31 to i_2.b. period's hash, or
        // 0 when period is null, is added to that result.
        int result = i_2.b(this.limit, Integer.hashCode(this.used) * 31, 31);
        String str = this.period;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The output takes the form LimitCounter(used=5, limit=10, period=...). Y_2.i is given the
        // builder, the period and the closing bracket to finish the string.
        StringBuilder sb = new StringBuilder("LimitCounter(used=");
        sb.append(this.used);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", period=");
        return Y_2.i(sb, this.period, ")");
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The m calls register used, limit and period as indices 0, 1 and 2, all optional,
            // matching the three bits the constructor tests.
            O_2 generatedDescriptor = new O_2("com.norlevio.app.model.LimitCounter", instance, 3);
            generatedDescriptor.m("used", true);
            generatedDescriptor.m("limit", true);
            generatedDescriptor.m("period", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            B_2 intSerializer = B_2.a;
            // The same B_2.a instance serves both int elements. Only the period entry goes through
            // G3.a_2.z, matching the one field that can be null.
            return new KSerializer[]{intSerializer, intSerializer, G3.a_2.z(Z_2.a)};
        }

        @Override
        public final LimitCounter deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            c4.a_2 beginStructure = new c4.a_2(decoder.beginStructure(desc));
            boolean reading = true;
            String period = null;
            int seen = 0;
            int limit = 0;
            int used = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.t(desc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // The ints are read with m rather than through a serializer object, and
                        // unlike the period read, no previous value is passed in.
                        used = beginStructure.m(desc, 0);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        limit = beginStructure.m(desc, 1);
                        seen |= 2;
                    } else {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        period = (String) beginStructure.b(desc, 2, Z_2.a, period);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.z(desc);
            return new LimitCounter(seen, used, limit, period);
        }

        public final void serialize(Encoder encoder, LimitCounter limitCounter) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(limitCounter, "value");
            SerialDescriptor desc = getDescriptor();
            s_2 beginStructure = new s_2(encoder.beginStructure(desc));
            // A zero count is skipped unless w returns true. With used 0 and limit 10, only limit
            // and any non-null period are written, and decoding that output gives used 0 again. r
            // takes the index first and the descriptor last, unlike s.
            if (beginStructure.w(desc) || limitCounter.used != 0) {
                beginStructure.r(0, limitCounter.used, desc);
            }
            if (beginStructure.w(desc) || limitCounter.limit != 0) {
                beginStructure.r(1, limitCounter.limit, desc);
            }
            if (beginStructure.w(desc) || limitCounter.period != null) {
                beginStructure.s(desc, 2, Z_2.a, limitCounter.period);
            }
            beginStructure.v(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LimitCounter) value);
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
