// Stand-in for ... (name image.ByteArrayImageKt).
package image;

public class ByteArrayImageKt {
    public static void ByteArrayImage(byte[] p0, Z.o_2 p1, v0.M_2 p2, N.p_2 p3, int p4) {
    }
}
