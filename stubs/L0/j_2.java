// Stand-in for androidx.compose.ui.text.font.FontSynthesis (obfuscated name L0.j_2): the boxed synthesis flags.
package L0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
