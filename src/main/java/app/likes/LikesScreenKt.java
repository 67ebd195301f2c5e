package app.likes;

import kotlin.jvm.internal.Intrinsics;
import N.p_2;
import N.q0_2;

import app.matches.MatchesScreenKt;
import app.ui.FlameScreens;

import com.norlevio.app.model.AuthViewModel;

public abstract class LikesScreenKt {
    /**
     * The likes ("Симпатии к вам") as a screen of its own, opened over the home screen: a "Назад"
     * row that calls onBack, then the likes grid of FlameScreens.LikesScreen.
     */
    public static final void LikesScreen(AuthViewModel viewModel, D3.a_2 onBack, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(-1902441322);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(viewModel) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Z.l_2 modifierCompanion = Z.l_2.a;
            MatchesScreenKt.startLayout(composer, androidx.compose.foundation.layout.c_2.b,
                    u.r_2.a(u.k_2.c, Z.b_2.p, composer, 0));
            K.S2_2.b("Назад", androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.f(modifierCompanion, true, null, onBack, 6), 16, 12),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            composer.U(-1902436011);
            Object rememberedOpen = composer.K();
            if (composer.h(onBack) || rememberedOpen == N.l_2.a) {
                // The likes grid opens no chat here; a like that became a match is found in the
                // chats tab after going back.
                rememberedOpen = (D3.c_2) matchId -> q3.z_2.a;
                composer.e0(rememberedOpen);
            }
            D3.c_2 onOpenChat = (D3.c_2) rememberedOpen;
            composer.p(false);
            FlameScreens.LikesScreen(viewModel, onOpenChat, composer, dirty & 0xe);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (D3.e_2) (c, f) -> {
                LikesScreen(viewModel, onBack, (p_2) c, N.d_2.W(changed | 1));
                return q3.z_2.a;
            };
        }
    }
}
