// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name g0.Q_2): a brush of one colour.
package g0;

public class Q_2 implements o_2 {
    public final long a;

    public Q_2(long value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new t_2(a) + ")";
    }
}
