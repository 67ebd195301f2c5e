// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name g0.t_2): the boxed colour and its companion, a colour being the packed long value (ARGB in the high 32 bits, as Compose packs sRGB).
package g0;

public class t_2 {
    /** Color.Black. */
    public static final long b = J_2.d(0xFF000000L);
    /** Color.White. */
    public static final long c = J_2.d(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long f = J_2.d(0x00000000L);
    /** The companion object, read for its side effect only. */
    public static final int h = 0;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Boxes a colour value. */
    public static t_2 a(long value) {
        return new t_2(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        int argb = J_2.E(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return J_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** The alpha of a colour, 0..1. */
    public static float alpha(long color) {
        return ((J_2.E(color) >>> 24) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", J_2.E(a));
    }
}
