// Stand-in for an image loader's AsyncImagePainter (name image.ImagePainter): the model (a URL) it would load; nothing is fetched or drawn.
package image;

public class ImagePainter {
    public static final PainterTransform defaultTransform = new PainterTransform();

    public final Object model;

    public ImagePainter(Object model) {
        this.model = model;
    }

    @Override
    public String toString() {
        return String.valueOf(model);
    }
}
