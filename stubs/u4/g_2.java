// Stand-in for okio.Buffer (obfuscated name u4.g_2): hands on to the served okio Buffer, with its size in field e.
package u4;

import java.nio.charset.Charset;

public final class g_2 {
    private final okio.Buffer buffer = new okio.Buffer();
    /** size. */
    public long e;

    /** writeByte. */
    public g_2 L(int b) {
        buffer.writeByte(b);
        e = buffer.size();
        return this;
    }

    /** writeHexadecimalUnsignedLong. */
    public g_2 N(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        e = buffer.size();
        return this;
    }

    /** readString(byteCount, charset). */
    public String z(long byteCount, Charset charset) {
        try {
            return buffer.readString(byteCount, charset);
        } catch (java.io.EOFException ex) {
            throw new IllegalArgumentException(ex);
        } finally {
            e = buffer.size();
        }
    }
}
