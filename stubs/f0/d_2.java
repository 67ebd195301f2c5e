// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name f0.d_2): left, top, right, bottom.
package f0;

/**
 * Unlike Compose's data class Rect, this one has no equals, so two rects with equal bounds are not
 * equal.
 */
public final class d_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect.translate(offset) */
    public d_2 h(long offset) {
        float dx = c_2.d(offset);
        float dy = c_2.e(offset);
        return new d_2(a_3 + dx, b + dy, c + dx, d + dy);
    }
}
