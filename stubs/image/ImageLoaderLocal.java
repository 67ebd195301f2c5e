// Stand-in for ... (name image.ImageLoaderLocal).
package image;

public class ImageLoaderLocal {
    public static Object local;
}
