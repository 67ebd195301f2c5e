// Stand-in for androidx.compose.ui.unit.DensityImpl (obfuscated name S0.c_2): d is the density, e the font scale.
package S0;

public class c_2 implements b_2 {
    public final float d;
    public final float e;

    public c_2(float density, float fontScale) {
        this.d = density;
        this.e = fontScale;
    }

    @Override
    public float a() {
        return d;
    }

    @Override
    public float t() {
        return e;
    }
}
