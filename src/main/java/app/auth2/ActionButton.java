/*
 * Supplies the content for two buttons, picked by variant. Variant 0 fills a Button: while
 * isLoading holds true it draws l1_2.a at size 24; otherwise it shows a label chosen from an
 * integer step read from labelSource. Any other variant fills a TextButton: it draws l1_2.a at
 * size 16 followed by an 8-unit spacer while loading, then a label that depends on whether a
 * string from labelSource is empty. Both branches return the shared unit value q3.z_2.a.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import K.S2_2;
import K.l1_2;

import N.b0_2;

import u.i0_2;

public final class ActionButton implements D3.f_2 {
    /**
     * Selects the branch in f: 0 gives the Button content, and every other value gives the
     * TextButton content.
     */
    public final int variant;
    public final b0_2 $isLoading$delegate;
    /**
     * Holds an Integer step for variant 0 and a String for any other variant; the casts in f throw
     * ClassCastException if the holder's value does not match the variant.
     */
    public final b0_2 $labelSource$delegate;

    public ActionButton(b0_2 isLoading, b0_2 labelSource, int variant) {
        this.variant = variant;
        this.$isLoading$delegate = isLoading;
        this.$labelSource$delegate = labelSource;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    i0_2 rowScope = (i0_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // When the changed bits masked by 0x11 equal 16 and composer.B() is true, only
                    // composer.P() is called and nothing is emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else if ((Boolean) this.$isLoading$delegate.getValue()) {
                        composer.U(301897786);
                        l1_2.a(androidx.compose.foundation.layout.c_2.k(Z.l_2.a, 24), g0.t_2.c, 0.0F, 0L, 0, composer,
                                54, 28);
                        composer.p(false);
                    } else {
                        composer.U(302028544);
                        // The label follows the recovery step.
                        int step = ((Number) this.$labelSource$delegate.getValue()).intValue();
                        // Step 0 gives 'Отправить код' (send code), step 1 gives 'Проверить код'
                        // (check code), and any other value, such as 2 or -1, gives 'Сменить
                        // пароль' (change password).
                        String label = step != 0 ? step != 1 ? "Сменить пароль" : "Проверить код" : "Отправить код";
                        S2_2.b(label, null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                        composer.p(false);
                    }
                    return q3.z_2.a;
                }
            default:
                {
                    i0_2 rowScope = (i0_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The group opened here closes right after the optional indicator, so the
                        // label below is emitted outside it on both paths.
                        composer.U(-1851607203);
                        if ((Boolean) this.$isLoading$delegate.getValue()) {
                            Z.l_2 companion = Z.l_2.a;
                            l1_2.a(androidx.compose.foundation.layout.c_2.k(companion, 16), a2.c_2.a, 2, 0L, 0,
                                    composer, 438, 24);
                            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, 8));
                        }
                        composer.p(false);
                        // An empty string gives 'Добавить фото' (add photo); any other string,
                        // even a single space, gives 'Сменить фото' (change photo).
                        S2_2.b(((String) this.$labelSource$delegate.getValue()).length() == 0 ? "Добавить фото"
                                : "Сменить фото", null, a2.c_2.a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return q3.z_2.a;
                }
        }
    }
}
