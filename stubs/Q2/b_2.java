// Stand-in for library helpers that R8 merged under one name (obfuscated Q2.b_2): TextUnit sp values, stream copying (kotlin.io ByteStreams) and two cached icon vectors.
package Q2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class b_2 {
    /** Cached arrow icon, built by its caller on first use. */
    public static m0.e_2 f;
    /** Cached phone icon, built by its caller on first use. */
    public static m0.e_2 g;

    private static m0.e_2 emoji;

    private b_2() {
    }

    /** The emoji icon, built once. */
    public static m0.e_2 Z() {
        if (emoji == null) {
            emoji = new m0.d_2("Outlined.EmojiEmotions", 24f, 24f, 24f, 24f, 0).b();
        }
        return emoji;
    }

    /** The TextUnit of value sp: type Sp in the high word, the float bits in the low word. */
    public static long b0(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** InputStream.copyTo(out). */
    public static long J(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        long total = 0;
        int n;
        while ((n = in.read(buffer)) >= 0) {
            out.write(buffer, 0, n);
            total += n;
        }
        return total;
    }

    /** InputStream.readBytes(). */
    public static byte[] k0(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(Math.max(8192, in.available()));
        J(in, out);
        return out.toByteArray();
    }
}
