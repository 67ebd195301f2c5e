// Stand-in for androidx.compose.material3.TextKt (obfuscated name K.S2_2): Text makes a node that shows its string; the style values are handed on, nothing is drawn.
package K;

public class S2_2 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default).
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        uinode.UiNode node = foundation.Widgets.leaf(composer, modifier, "Text");
        node.set(uinode.UiNode.TEXT, text == null ? "" : text.toString());
    }
}
