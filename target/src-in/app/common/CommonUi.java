package app.common;

import N.p_2;

import app.ui.FlameScreens;

import com.norlevio.app.model.AuthViewModel;

/**
 * The root screens under the names MainScreen and the content lambdas use. Each hands on to the
 * composable that draws it, which keeps its own restart scope.
 */
public abstract class CommonUi {
    /** Root composable: the main screen with its banner and overlays. */
    public static final void MainContent(AuthViewModel viewModel, p_2 composer, int changed) {
        FlameScreens.MainContent(viewModel, composer, changed);
    }

    /** The legal texts ("terms" and "privacy" tabs) as a full screen; onBack closes it. */
    public static final void InfoScreen(D3.a_2 onBack, p_2 composer, int changed) {
        FlameScreens.TermsDialog(onBack, composer, changed);
    }

    /** The app logo, at the size the modifier gives. */
    public static final void FlameLogo(String contentDescription, Z.o_2 modifier, p_2 composer, int changed) {
        FlameScreens.LogoIcon(contentDescription, modifier, composer, changed);
    }
}
