package app.browse.ui;

import app.ui.FlameScreens;
import app.ui.match.AppUtils;
import app.ui.match.MatchUiComponents;

import com.norlevio.app.model.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that draws one of three screens chosen by variant: 0 is AppUtils.DiscoverScreen, 1 is
 * FlameScreens.LikesScreen, and any other value is MatchUiComponents.MatchesScreen.
 */
public final class ProfileScreenLambda implements Function2 {
    public final int variant;
    public final AuthViewModel viewModel;
    public final Function1 onAction;
    public final int flags;

    public ProfileScreenLambda(AuthViewModel authViewModel, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.viewModel = authViewModel;
        this.onAction = function1;
        this.flags = i;
    }

    @Override /* kotlin.jvm.functions.Function2 */
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer. It is unboxed only for the cast, and its value
        // is ignored.
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                int i = this.flags;
                // Bit 0 is set before W in every branch, e.g. flags 6 becomes 7.
                int updateChangedFlags = N.d_2.W(i | 1);
                AppUtils.DiscoverScreen(this.viewModel, (D3.c_2) this.onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = N.d_2.W(this.flags | 1);
                FlameScreens.LikesScreen(this.viewModel, (D3.c_2) this.onAction, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = N.d_2.W(this.flags | 1);
                MatchUiComponents.MatchesScreen(this.viewModel, this.onAction, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
