// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name L0.r_2): a family of fonts, by name.
package L0;

public class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }
}
