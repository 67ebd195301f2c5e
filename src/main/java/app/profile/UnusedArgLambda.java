/*
 * Takes a string and two doubles, unboxes the doubles, rejects a null string, and returns unit
 * with no other effect.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class UnusedArgLambda implements D3.f_2 {
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        String str = (String) p1;
        ((Double) p2).doubleValue();
        ((Double) p3).doubleValue();
        Intrinsics.checkNotNullParameter(str, "<unused var>");
        return q3.z_2.a;
    }
}
