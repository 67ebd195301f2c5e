// Stand-in for kotlin.io.ExposingBufferByteArrayOutputStream (obfuscated name B3.a_2: the buffer is a()).
package B3;

import java.io.ByteArrayOutputStream;

public class a_2 extends ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    /** buffer */
    public final byte[] a() {
        return buf;
    }
}
