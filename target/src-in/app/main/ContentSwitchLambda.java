package app.main;

import N.ComposerImpl;

import app.common.CommonUi;
import app.progress.ProgressTheme;

import com.norlevio.app.model.AuthViewModel;

import q3.Unit;

/**
 * One class serves two composables, chosen by classId: 0 renders MainContent and any other value
 * renders LoadingScreen.
 */
public final class ContentSwitchLambda implements D3.Function2 {
    public final int classId;
    public final AuthViewModel model;
    public final int changed;

    public ContentSwitchLambda(AuthViewModel model, int changed, int classId) {
        this.classId = classId;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i4 = this.classId;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        switch (i4) {
            case 0:
                // The low bit of changed is always set before the flags are passed on.
                int iUpdateChangedFlags = N.d_2.updateChangedFlags(this.changed | 1);
                CommonUi.MainContent(this.model, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = N.d_2.updateChangedFlags(this.changed | 1);
                ProgressTheme.LoadingScreen(this.model, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
