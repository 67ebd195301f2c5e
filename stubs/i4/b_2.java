// Stand-in for okhttp3.internal.Util helpers (obfuscated name i4.b_2): the hex digits, parseHexDigit and closeQuietly.
package i4;

import java.io.Closeable;

public class b_2 {
    /** The lowercase hex digits, as bytes. */
    public static final byte[] a = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    /** parseHexDigit: the value of a hex digit, or -1. */
    public static int r(char c) {
        return Character.digit(c, 16);
    }

    /** closeQuietly: closes, ignoring any exception but a runtime one. */
    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
