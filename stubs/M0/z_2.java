// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name M0.z_2): the text (a) and the packed selection (b, start high, end low).
package M0;

public class z_2 {
    public G0.f_2 a;
    public long b;

    public z_2(G0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
