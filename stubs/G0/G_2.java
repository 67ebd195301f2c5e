// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name G0.G_2): line and direction queries on left-to-right text laid out one line per text line.
package G0;

public class G_2 {
    public final String text;

    public G_2(String text) {
        this.text = text;
    }

    /** getLineForOffset */
    public int e(int offset) {
        int line = 0;
        for (int i = 0; i < offset && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** getLineStart */
    public int h(int line) {
        int start = 0;
        for (int l = 0; l < line; l++) {
            int next = text.indexOf('\n', start);
            if (next < 0) {
                return text.length();
            }
            start = next + 1;
        }
        return start;
    }

    /** getLineEnd(line, visibleEnd) */
    public int d(int line, boolean visibleEnd) {
        int start = h(line);
        int end = text.indexOf('\n', start);
        return end < 0 ? text.length() : end;
    }

    /** getBidiRunDirection: 0 is left to right. */
    public int a(int offset) {
        return 0;
    }

    /** getParagraphDirection: 0 is left to right. */
    public int i(int offset) {
        return 0;
    }
}
