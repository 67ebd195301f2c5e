package app.ui.navigation;

import N.p_2;

import app.matches.MatchesScreenKt;

import com.norlevio.app.model.AuthViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class MainScreenKt {
    /** The home screen under the name its restart lambda (lambdas.ModelContent mode 1) calls. */
    public static final void mainScreen(AuthViewModel viewModel, Function1 onOpenChat, Function0 onOpenLikes,
            Function0 onOpenProfile, Function0 onLogout, p_2 composer, int changed) {
        MatchesScreenKt.MatchesScreen(viewModel, (D3.c_2) onOpenChat, (D3.a_2) onOpenLikes, (D3.a_2) onOpenProfile,
                (D3.a_2) onLogout, composer, changed);
    }
}
