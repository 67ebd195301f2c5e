// Stand-in for androidx.compose.ui.graphics.Color.Companion's colours as read here (obfuscated name a2.c_2), packed as g0.J_2 packs an ARGB colour.
package a2;

public class c_2 {
    /** Color.White */
    public static final long a = pack(0xFFFFFFFFL);
    /** Color.Green */
    public static final long e = pack(0xFF00FF00L);

    protected c_2() {
    }

    /** Color.White */
    public static long b() {
        return pack(0xFFFFFFFFL);
    }

    /** Color.Black */
    public static long c() {
        return pack(0xFF000000L);
    }

    private static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
