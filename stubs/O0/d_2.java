// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (obfuscated name O0.d_2): the font-family resolver (h) and the list of the typefaces it resolved (m).
package O0;

public class d_2 {
    public final Object h;
    public Object m;

    public d_2(Object fontFamilyResolver) {
        this.h = fontFamilyResolver;
    }
}
