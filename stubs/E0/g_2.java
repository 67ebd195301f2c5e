// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (obfuscated name E0.g_2): the current value and the maximum, each a Function0 returning a Float.
package E0;

public final class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object value, Object maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
