// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name u.c0_2): start, top, end and bottom padding in dp.
package u;

public class c0_2 implements b0_2, InnerPadding, PaddingInsets, layout.ContentPadding, layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
