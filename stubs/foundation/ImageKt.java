// Stand-in for ... (name foundation.ImageKt).
package foundation;

public class ImageKt {
    public static void Image(image.ImagePainter p0, Object p1, Z.Modifier p2, Object p3, scale.ContentScale p4, float p5, Object p6, runtime.Composer p7, int p8, int p9) {
    }
}
