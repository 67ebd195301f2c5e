package app.gallery;

import kotlin.jvm.internal.Intrinsics;
import N.p_2;

import app.ui.images.RemoteImage;

import java.util.List;

/**
 * FlowRow content of the profile editor's photos: each photo of the list as an 88 by 88 cropped
 * thumbnail with rounded corners, in order (kind 1).
 */
public final class PhotoGridContent implements D3.f_2 {
    public final List photos;
    public final int kind;

    public PhotoGridContent(List photos, int kind) {
        this.photos = photos;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1027176001);
            for (Object photo : this.photos) {
                Z.o_2 size = androidx.compose.foundation.layout.c_2.k(Z.l_2.a, 88);
                RemoteImage.show((String) photo, app.ui.match.MatchUiComponents.clipToShape(size, B.e_2.a(12.0F)), v0.i_2.a,
                        composer, 384);
            }
            composer.p(false);
        }
        return q3.z_2.a;
    }
}
