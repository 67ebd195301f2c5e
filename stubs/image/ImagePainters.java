// Stand-in for an image loader's rememberAsyncImagePainter (name image.ImagePainters): a painter of the model, remembered while the model stays the same.
package image;

public class ImagePainters {
    /** The current image loader. */
    public static Object loader(Object local, Object composer) {
        return ((N.p_2) composer).k(local);
    }

    /** rememberAsyncImagePainter(model, imageLoader, transform, onState, contentScale, filterQuality, composer) */
    public static ImagePainter rememberImagePainter(Object model, Object imageLoader, Object transform, Object onState, Object contentScale,
            int filterQuality, Object composer) {
        N.p_2 c = (N.p_2) composer;
        Object remembered = c.K();
        if (remembered instanceof ImagePainter && java.util.Objects.equals(((ImagePainter) remembered).model, model)) {
            return (ImagePainter) remembered;
        }
        ImagePainter painter = new ImagePainter(model);
        c.e0(painter);
        return painter;
    }
}
