package lambdas;

import kotlin.jvm.internal.Intrinsics;
import N.p_2;

import app.ui.images.RemoteImage;

import com.norlevio.app.model.User;

import java.util.List;

import list.LazyListItems;
import list.LazyListScope;

/**
 * Lambdas over a user, chosen by kind. Kind 3 is the content of the own profile's photo row: one
 * item a photo of the user, in order. Kind 4 is that item: the photo at the item's index, 96 wide
 * and 128 high, cropped, with rounded corners.
 */
public final class UserLambdas implements D3.Function1, D3.g_2 {
    public final int kind;
    public final User user;

    public UserLambdas(int kind, User user) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List photos = this.user.photos;
        int size = photos != null ? photos.size() : 0;
        lazyListScope.intervals.add(size, new LazyListItems(null, null,
                new V.ComposableLambdaImpl(-1478520351, new UserLambdas(4, this.user), true)));
        return q3.z_2.a;
    }

    @Override
    public final Object c(Object scope, Object index, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x81) == 128 && composer.B()) {
            composer.P();
        } else {
            String photo = (String) this.user.photos.get(((Number) index).intValue());
            Z.o_2 size = androidx.compose.foundation.layout.c_2.l(Z.l_2.a, 96, 128);
            RemoteImage.show(photo, app.ui.match.MatchUiComponents.clipToShape(size, B.e_2.a(12.0F)), v0.i_2.a, composer, 384);
        }
        return q3.z_2.a;
    }
}
