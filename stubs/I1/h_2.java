// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter (obfuscated name I1.h_2): a growing char buffer that a JSON text is written into.
package I1;

public class h_2 {
    /** The buffer; the caller sets it, taken from the pool f4.b_2.c or new. */
    public char[] c;
    private int size;

    /** The arguments are the compiled default-argument mask and marker; the caller sets c. */
    public h_2(int defaultsMask, boolean marker) {
    }

    public final void write(String text) {
        int end = size + text.length();
        if (end > c.length) {
            c = java.util.Arrays.copyOf(c, Math.max(end, c.length * 2));
        }
        text.getChars(0, text.length(), c, size);
        size = end;
    }

    /** release: gives the buffer back to the pool. */
    public final void f() {
        f4.b_2.c.release(c);
    }

    @Override
    public String toString() {
        return new String(c, 0, size);
    }
}
