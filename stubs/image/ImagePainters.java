// Stand-in for ... (name image.ImagePainters).
package image;

public class ImagePainters {
    public static Object loader(Object p0, runtime.Composer p1) {
        return null;
    }
    public static image.ImagePainter rememberImagePainter(String p0, Object p1, image.PainterTransform p2, Object p3, scale.ContentScale p4, int p5, runtime.Composer p6) {
        return null;
    }
}
