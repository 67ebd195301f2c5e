// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name f0.c_2): the boxed offset, x and y packed as float bits (x high, y low).
package f0;

public final class c_2 {
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    public float getX() {
        return d(a_3);
    }

    public float getY() {
        return e(a_3);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** Offset.y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
