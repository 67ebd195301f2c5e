package app.ui.shared;

import kotlin.jvm.internal.Intrinsics;
import N.p_2;
import N.q0_2;

import app.auth2.ModelActionContent;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.User;

/** Small composables and icons that several screens share. */
public abstract class SharedComponents {
    /** The icon of the round confirm button: a check mark. */
    public static final m0.e_2 actionIcon() {
        return p0.c_2.K();
    }

    /**
     * The signed-in user's name on one line; tapping it calls onClick. Shows an empty line while
     * no user is signed in. Restarts through ModelActionContent kind 5.
     */
    public static final void ModelSummary(AuthViewModel viewModel, D3.a_2 onClick, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1561253910);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(viewModel) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            User user = (User) viewModel.currentUser.getValue();
            String name = user != null && user.name != null ? user.name : "";
            K.S2_2.b(name, androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.f(Z.l_2.a, true, null, onClick, 6), 16, 12),
                    0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModelActionContent(viewModel, onClick, changed, 5);
        }
    }
}
