// Stand-in for an image-loading library's AsyncImage composable (obfuscated name A1.t_2): the picture at the URL, shown with the
// given scaling; it hands on to the image stand-ins (image.ImagePainters, foundation.ImageKt), as the app's own images do.
package A1;

public final class t_2 {
    private t_2() {
    }

    /** AsyncImage(model, modifier, contentScale, composer, changed) */
    public static void b(String url, Object modifier, v0.M_2 contentScale, N.p_2 composer, int changed) {
        composer.U(-1574291552);
        image.ImagePainter painter = image.ImagePainters.rememberImagePainter(url,
                image.ImagePainters.loader(image.ImageLoaderLocal.local, composer), image.ImagePainter.defaultTransform, null,
                contentScale, 1, composer);
        composer.p(false);
        foundation.ImageKt.Image(painter, null, modifier, null, contentScale, 0.0F, null, composer, 48, 104);
    }
}
