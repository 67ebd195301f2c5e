// Stand-in for an image loader's LocalImageLoader (name image.ImageLoaderLocal): its default loader.
package image;

public class ImageLoaderLocal {
    public static final N.z_2 local = N.z_2.of(new Object() {
        @Override
        public String toString() {
            return "ImageLoader";
        }
    });
}
