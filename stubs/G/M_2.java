// Stand-in for the measure policy of androidx.compose.foundation.text.selection.SimpleLayout (obfuscated name G.M_2): nodes keep it, nothing measures.
package G;

public final class M_2 implements v0.H {
    public static final M_2 a = new M_2();

    private M_2() {
    }
}
