package app.browse.ui;

import com.norlevio.app.model.AuthViewModel;

import kotlin.Unit;
import functions.Function0;

/**
 * Each variant passes a fixed value to g on one view model flow, or logs out.
 */
public final class FlagSetter implements Function0 {
    public final int variant;
    public final AuthViewModel viewModel;

    public FlagSetter(AuthViewModel authViewModel, int i) {
        this.variant = i;
        this.viewModel = authViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variants 0, 1 and any unknown value pass TRUE to isRefreshing. 2 and 5 pass 0 to
        // pendingCount, and 3 and 4 pass TRUE to isLoading. 6 passes FALSE to isLoading, 7 passes
        // FALSE to isRefreshing, 8 calls logout, and 9 and 10 pass FALSE to isProfileIncomplete.
        switch (this.variant) {
            case 0:
                S3.F_2 stateFlow = this.viewModel.isRefreshing;
                Boolean bool = Boolean.TRUE;
                // getClass() throws NullPointerException on a null flow field before g is reached.
                // Every flow branch does the same.
                stateFlow.getClass();
                stateFlow.g(null, bool);
                return Unit.INSTANCE;
            case 1:
                S3.F_2 stateFlow2 = this.viewModel.isRefreshing;
                Boolean bool2 = Boolean.TRUE;
                stateFlow2.getClass();
                stateFlow2.g(null, bool2);
                return Unit.INSTANCE;
            case 2:
                S3.F_2 stateFlow3 = this.viewModel.pendingCount;
                Integer num = 0;
                stateFlow3.getClass();
                stateFlow3.g(null, num);
                return Unit.INSTANCE;
            case 3:
                S3.F_2 stateFlow4 = this.viewModel.isLoading;
                Boolean bool3 = Boolean.TRUE;
                stateFlow4.getClass();
                stateFlow4.g(null, bool3);
                return Unit.INSTANCE;
            case 4:
                S3.F_2 stateFlow5 = this.viewModel.isLoading;
                Boolean bool4 = Boolean.TRUE;
                stateFlow5.getClass();
                stateFlow5.g(null, bool4);
                return Unit.INSTANCE;
            case 5:
                S3.F_2 stateFlow6 = this.viewModel.pendingCount;
                Integer num2 = 0;
                stateFlow6.getClass();
                stateFlow6.g(null, num2);
                return Unit.INSTANCE;
            case 6:
                S3.F_2 stateFlow7 = this.viewModel.isLoading;
                Boolean bool5 = Boolean.FALSE;
                stateFlow7.getClass();
                stateFlow7.g(null, bool5);
                return Unit.INSTANCE;
            case 7:
                S3.F_2 stateFlow8 = this.viewModel.isRefreshing;
                Boolean bool6 = Boolean.FALSE;
                stateFlow8.getClass();
                stateFlow8.g(null, bool6);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.logout();
                return Unit.INSTANCE;
            case 9:
                S3.F_2 stateFlow9 = this.viewModel.isProfileIncomplete;
                Boolean bool7 = Boolean.FALSE;
                stateFlow9.getClass();
                stateFlow9.g(null, bool7);
                return Unit.INSTANCE;
            case 10:
                S3.F_2 stateFlow10 = this.viewModel.isProfileIncomplete;
                Boolean bool8 = Boolean.FALSE;
                stateFlow10.getClass();
                stateFlow10.g(null, bool8);
                return Unit.INSTANCE;
            default:
                S3.F_2 stateFlow11 = this.viewModel.isRefreshing;
                Boolean bool9 = Boolean.TRUE;
                stateFlow11.getClass();
                stateFlow11.g(null, bool9);
                return Unit.INSTANCE;
        }
    }
}
