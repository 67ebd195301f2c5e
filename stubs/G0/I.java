// Stand-in for androidx.compose.ui.text.TextRange (obfuscated name G0.I): start and end packed in one long (start high, end low).
package G0;

public final class I {
    /** TextRange.Zero */
    public static final long b = 0L;

    private I() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** Whether the range is TextRange.Zero. */
    public static boolean b(long range) {
        return range == b;
    }

    /** TextRange.min */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** TextRange.max */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }
}
