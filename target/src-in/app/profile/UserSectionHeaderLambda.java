package app.profile;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.MatchUser;

import app.ui.match.MatchUiComponents;
import functions.Function0;
import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart body that recomposes UserProfileDialog with the captured user, view model and callback.
 * Both kind branches make the same call, so kind does not change the output.
 */
public final class UserSectionHeaderLambda implements Function2 {
    public final int kind;
    public final Function0 callback;
    public final int changed;
    public final MatchUser user;
    public final AuthViewModel viewModel;

    public UserSectionHeaderLambda(MatchUser matchUser, AuthViewModel authViewModel, Function0 function0, int changed, int kind) {
        this.kind = kind;
        this.user = matchUser;
        this.viewModel = authViewModel;
        this.callback = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // Setting the lowest bit marks this restart as forced, so the dialog is redrawn
                // instead of skipped. For example, changed 4 becomes 5 before updateChangedFlags.
                int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
                MatchUser matchUser = this.user;
                MatchUiComponents.UserProfileDialog(matchUser, this.viewModel, this.callback, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
                MatchUser matchUser = this.user;
                MatchUiComponents.UserProfileDialog(matchUser, this.viewModel, this.callback, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
