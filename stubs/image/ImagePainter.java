// Stand-in for ... (name image.ImagePainter).
package image;

public class ImagePainter {
    public static image.PainterTransform defaultTransform;
}
