package lambdas;

import K.H;
import K.J_2;
import K.f0_2;

import N.p_2;

import app.ui.navigation.Tab;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import v0.M_2;

import y.w_2;

/**
 * mode decides what items is: a List of Strings indexed by page for mode 0, and a Tab for any
 * other mode.
 */
public final class PagerContent implements Function4 {
    public final int mode;
    public final Object items;

    public PagerContent(int mode, Object items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0:
                {
                    w_2 pagerScope = (w_2) obj;
                    int page = ((Number) obj2).intValue();
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // page must lie within the list, or get throws IndexOutOfBoundsException; a
                    // non-String element throws ClassCastException.
                    String photo = (String) ((List) items).get(page);
                    M_2 contentScale = v0.i_2.a;
                    A1.t_2.b(photo, androidx.compose.foundation.layout.c_2.b, contentScale, composer, 1573296);
                    return Unit.INSTANCE;
                }
            default:
                {
                    n.k_2 contentScope = (n.k_2) obj;
                    boolean selected = (Boolean) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                    Tab tab = (Tab) items;
                    // selected picks iconActive over icon, and tint t_2.c over the theme's s
                    // color.
                    m0.e_2 icon = selected ? tab.iconActive : tab.icon;
                    String title = tab.title;
                    // The U call with this key and the p(false) below enclose only the tint
                    // lookup; keep them as a pair.
                    composer.U(1331443047);
                    long tint = selected ? g0.t_2.c : ((H) composer.k(J_2.a)).s;
                    composer.p(false);
                    f0_2.a(icon, title, androidx.compose.foundation.layout.c_2.k(Z.l_2.a, 21), tint, composer, 384, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
