// Stand-in for androidx.activity.SystemBarStyle's default dark-mode detector: dark when the configuration's night mode is on.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import functions.Function1;

public final class SystemBarStyleDefaults {
    public static final Function1 detectDarkMode = (Function1<Resources, Boolean>) resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private SystemBarStyleDefaults() {
    }
}
