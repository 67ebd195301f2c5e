package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import K.S2_2;
import K.l1_2;
import N.b0_2;
import u.i0_2;

/**
 * Content of the email form's submit button: a spinner while isLoading is true, else the label
 * the form chose for its current step ("Войти", "Зарегистрироваться", "Отправить код",
 * "Сохранить и войти").
 */
public final class SubmitButtonContent implements D3.f_2 {
    public final String label;
    public final int variant;
    public final b0_2 $isLoading$delegate;

    public SubmitButtonContent(String label, int variant, b0_2 isLoading) {
        this.label = label;
        this.variant = variant;
        this.$isLoading$delegate = isLoading;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        i0_2 rowScope = (i0_2) receiver;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else if ((Boolean) this.$isLoading$delegate.getValue()) {
            composer.U(-1640521366);
            l1_2.a(androidx.compose.foundation.layout.c_2.k(Z.l_2.a, 22), g0.t_2.c, 2, 0L, 0, composer, 438, 24);
            composer.p(false);
        } else {
            composer.U(-1640387071);
            S2_2.b(this.label, null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131038);
            composer.p(false);
        }
        return q3.z_2.a;
    }
}
