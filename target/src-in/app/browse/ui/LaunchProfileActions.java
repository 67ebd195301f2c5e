package app.browse.ui;

import N.b0_2;

import com.norlevio.app.model.AuthViewModel;

import kotlin.Unit;
import functions.Function0;

/**
 * Each call hands a newly built swipe coroutine to P3.B_2.s on the captured scope.
 */
public final class LaunchProfileActions implements Function0 {
    public final int variant;
    public final U3.c_2 scope;
    public final AuthViewModel viewModel;
    public final b0_2 stateA;
    public final b0_2 stateB;
    public final b0_2 stateC;
    public final b0_2 stateD;

    public LaunchProfileActions(U3.c_2 coroutineScope, AuthViewModel authViewModel, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.viewModel = authViewModel;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variants 0 and 1 both build ResetSwipes, and any other value builds UndoSwipe. The
        // states keep the constructor's order in every branch.
        switch (this.variant) {
            case 0:
                P3.B_2.s(this.scope, null, null, (s, c) -> ResetSwipesKt.resetSwipes(this.viewModel, this.scope, this.stateA, this.stateB, this.stateC, this.stateD, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            case 1:
                P3.B_2.s(this.scope, null, null, (s, c) -> ResetSwipesKt.resetSwipes(this.viewModel, this.scope, this.stateA, this.stateB, this.stateC, this.stateD, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            default:
                P3.B_2.s(this.scope, null, null, (s, c) -> UndoSwipeKt.undoSwipe(this.viewModel, this.scope, this.stateA, this.stateB, this.stateC, this.stateD, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
        }
    }
}
