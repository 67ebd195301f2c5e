// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name G0.f_2): the text (styles are kept as given).
package G0;

public class f_2 implements CharSequence {
    public final String a;
    public final Object spanStyles;

    /** AnnotatedString(text, spanStyles = default when bit 1 of mask is set, ...). */
    public f_2(String text, Object spanStyles, int mask) {
        this.a = text;
        this.spanStyles = spanStyles;
    }

    public f_2(String text) {
        this(text, null, 6);
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(a.substring(start, end), null, 6);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
