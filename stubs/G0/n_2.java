// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated name G0.n_2): a text laid out as one line per text line with a fixed line height and character width, since nothing is drawn.
package G0;

public class n_2 {
    public final String text;
    public final float lineHeight;
    public final float charWidth;
    /** The width. */
    public final float d;

    public n_2(String text, float width, float lineHeight, float charWidth) {
        this.text = text;
        this.d = width;
        this.lineHeight = lineHeight;
        this.charWidth = charWidth;
    }

    private String[] lines() {
        return text.split("\n", -1);
    }

    /** getLineTop */
    public float d(int line) {
        return line * lineHeight;
    }

    /** getLineBottom */
    public float b(int line) {
        return (line + 1) * lineHeight;
    }

    /** getLineForVerticalPosition */
    public int c(float y) {
        int line = (int) Math.floor(y / lineHeight);
        return Math.max(0, Math.min(lines().length - 1, line));
    }

    /** getRangeForRect: the first and last characters whose bounds the strategy takes in, or TextRange.Zero. */
    public long f(f0.d_2 rect, int granularity, G.q_2 inclusion) {
        String[] lines = lines();
        int offset = 0;
        int first = -1;
        int last = -1;
        for (int line = 0; line < lines.length; line++) {
            for (int i = 0; i < lines[line].length(); i++) {
                f0.d_2 bounds = new f0.d_2(i * charWidth, d(line), (i + 1) * charWidth, b(line));
                if (inclusion.a(bounds, rect)) {
                    if (first < 0) {
                        first = offset + i;
                    }
                    last = offset + i + 1;
                }
            }
            offset += lines[line].length() + 1;
        }
        return first < 0 ? I.b : I.pack(first, last);
    }
}
