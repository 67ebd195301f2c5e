package app.ui.images;

import N.p_2;
import N.q0_2;

import foundation.ImageKt;

import image.ImageLoaderLocal;
import image.ImagePainter;
import image.ImagePainters;

/** A photo loaded from its URL and shown with the given scaling and modifier. */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static final void show(String url, Z.o_2 modifier, v0.M_2 contentScale, p_2 composer, int changed) {
        composer.W(-1027735123);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(url) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentScale) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The painter is remembered for as long as the URL stays the same.
            composer.U(-1027731452);
            ImagePainter painter = ImagePainters.rememberImagePainter(url, ImagePainters.loader(ImageLoaderLocal.local, composer),
                    ImagePainter.defaultTransform, null, contentScale, 1, composer);
            composer.p(false);
            ImageKt.Image(painter, null, modifier, null, contentScale, 0.0F, null, composer, dirty << 3 & 0x380 | 48, 104);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SlideOffset(url, modifier, contentScale, changed);
        }
    }
}
