/*
 * Draws the email sign-in screen's three secondary text buttons, each calling one callback
 * directly. The view model is kept only so it can be passed to the restart.
 */
package app.ui.effects;

import kotlin.jvm.internal.Intrinsics;
import N.p_2;
import N.q0_2;

import app.auth2.FieldErrorLambdas;
import app.auth2.ModelBottomBarContent;

import com.norlevio.app.model.AuthViewModel;

/** The email sign-in screen's row of secondary actions. */
public abstract class RippleHelper {
    /**
     * Three text buttons under the email form: "Закрыть" calls onClose, "Читать условия и
     * политику" calls onShowLegal and "Забыли пароль?" calls onShowResetPassword. Restarts
     * through ModelBottomBarContent kind 2.
     */
    public static final void ActionsContent(AuthViewModel viewModel, D3.a_2 onClose, D3.a_2 onShowLegal,
            D3.a_2 onShowResetPassword, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.W(-1089245731);
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onShowLegal) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onShowResetPassword) ? 2048 : 1024;
        }
        // Only the three callbacks get dirty bits, and viewModel's slot stays as given. With all
        // three unchanged, dirty holds 16|128|1024 = 1168, which is the value tested here.
        if ((dirty & 0x491) == 1168 && composer.B()) {
            composer.P();
        } else {
            // Each button gets its callback as the click action and a FieldErrorLambdas entry as
            // its content; the remaining arguments are left null or false.
            K.j0_2.f(onClose, null, false, null, null, null, null, null, null, FieldErrorLambdas.lambda23, composer, 805306368, 510);
            K.j0_2.f(onShowLegal, null, false, null, null, null, null, null, null, FieldErrorLambdas.lambda18, composer, 805306368, 510);
            K.j0_2.f(onShowResetPassword, null, false, null, null, null, null, null, null, FieldErrorLambdas.lambda21, composer, 805306368, 510);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModelBottomBarContent(viewModel, onClose, onShowLegal, onShowResetPassword, changed, 2);
        }
    }
}
