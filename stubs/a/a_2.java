// Stand-in for an R8-merged class of library members (obfuscated name a.a_2): Material icon getters, Constraints packing, checkNotNull and Closeable.closeFinally.
package a;

import m0.IconCache;

public final class a_2 {
    /** Lazily built email icon, set by its first user. */
    public static vector.VectorIcon b;

    private a_2() {
    }

    /** Icons.Filled.CheckCircle */
    public static m0.e_2 F() {
        return IconCache.get("Filled.CheckCircle");
    }

    /** Icons.Filled.Image */
    public static m0.e_2 H() {
        return IconCache.get("Filled.Image");
    }

    /** Icons.Filled.Tune */
    public static m0.e_2 J() {
        return IconCache.get("Filled.Tune");
    }

    /** Icons.Filled.LocationOn */
    public static m0.e_2 G() {
        return IconCache.get("Filled.LocationOn");
    }

    /** Constraints.maxAllowedForSize: the largest bound that the packed Constraints (S0.a_2) hold beside a size. */
    public static int i(int size) {
        return 0xFFFE;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as S0.a_2 reads it (16 bits each, 0xFFFF unbounded). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (part(minWidth) << 48) | (part(maxWidth) << 32) | (part(minHeight) << 16) | part(maxHeight);
    }

    private static long part(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFFL : Math.max(0, Math.min(value, 0xFFFE));
    }

    /** checkNotNull(value, message) */
    public static void p(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Closeable.closeFinally(cause): closes, adding a failure of close to the cause. */
    public static void q(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
