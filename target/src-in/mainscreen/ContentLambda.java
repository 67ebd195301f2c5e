package mainscreen;

import N.b0_2;
import N.p_2;

import android.content.res.Configuration;

import app.icons.ColorPalette;
import app.ui.FlameScreens;

import com.norlevio.app.MainActivity;
import com.norlevio.app.model.AuthViewModel;

/**
 * setContent body of MainActivity. Kind 1 is the app theme, dark or light by the view model's
 * themeMode ("dark", "light", or "system": the device's night mode), around kind 0, the root
 * composable FlameScreens.MainContent for the activity's AuthViewModel (made on first use through
 * the activity's view-model store).
 */
public final class ContentLambda implements D3.e_2 {
    public final int kind;
    public final MainActivity activity;

    public ContentLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When the low two bits of changed equal 2 and the composer is skipping, nothing runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return q3.z_2.a;
        }
        AuthViewModel viewModel = (AuthViewModel) this.activity.authViewModel.getValue();
        switch (this.kind) {
            case 1: {
                b0_2 themeMode$delegate = N.d_2.u(viewModel.themeMode, composer);
                String mode = (String) themeMode$delegate.getValue();
                boolean systemDark = (this.activity.getResources().getConfiguration().uiMode
                        & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                boolean dark = "dark".equals(mode) || !"light".equals(mode) && systemDark;
                ColorPalette.Surface(dark, V.f_2.b(-1091777282, new ContentLambda(this.activity, 0), composer), composer, 48);
                break;
            }
            default:
                FlameScreens.MainContent(viewModel, composer, 0);
                break;
        }
        return q3.z_2.a;
    }
}
