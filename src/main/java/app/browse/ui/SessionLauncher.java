/*
 * Hands one of two suspending routines to P3.B_2.s with the stored scope, passing the view model,
 * the callback and all six states. Kind 0 builds a DiscoveryFeedLoader and calls load, and any
 * other kind calls OnboardingFinisher.
 */
package app.browse.ui;

import N.b0_2;

import D3.a_2;

import app.onboarding.OnboardingFinisherKt;

import com.norlevio.app.model.AuthViewModel;

public final class SessionLauncher implements D3.Function0 {
    public final U3.c_2 scope;
    public final AuthViewModel user;
    public final a_2 onDone;
    public final b0_2 queryState;
    public final b0_2 loadingState;
    public final b0_2 errorState;
    public final b0_2 resultState;
    public final b0_2 filterState;
    public final b0_2 selectionState;
    public final int kind;

    /**
     * The six states reach both routines in the order given here, mutableState through
     * mutableState6; swapping two of these same-typed arguments compiles but mixes up the states.
     */
    public SessionLauncher(U3.c_2 coroutineContext, AuthViewModel authViewModel, a_2 function0, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4, b0_2 mutableState5, b0_2 mutableState6, int i) {
        this.kind = i;
        this.scope = coroutineContext;
        this.user = authViewModel;
        this.onDone = function0;
        this.queryState = mutableState;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.resultState = mutableState4;
        this.filterState = mutableState5;
        this.selectionState = mutableState6;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Fields are copied into locals, so the lambda captures those values rather than
                // this.
                b0_2 mutableState = this.filterState;
                b0_2 mutableState2 = this.selectionState;
                AuthViewModel authViewModel = this.user;
                a_2 function0 = this.onDone;
                b0_2 mutableState3 = this.queryState;
                b0_2 mutableState4 = this.loadingState;
                b0_2 mutableState5 = this.errorState;
                b0_2 mutableState6 = this.resultState;
                // The loader's argument order puts filterState and selectionState last, even
                // though they are read first above.
                P3.B_2.s(this.scope, null, null, (s, c) -> new DiscoveryFeedLoader(authViewModel, function0, mutableState3, mutableState4, mutableState5, mutableState6, mutableState, mutableState2).load((kotlin.coroutines.Continuation) c), 3);
                return q3.z_2.a;
            default:
                b0_2 mutableState7 = this.filterState;
                b0_2 mutableState8 = this.selectionState;
                AuthViewModel authViewModel2 = this.user;
                a_2 function02 = this.onDone;
                b0_2 mutableState9 = this.queryState;
                b0_2 mutableState10 = this.loadingState;
                b0_2 mutableState11 = this.errorState;
                b0_2 mutableState12 = this.resultState;
                // Uses the same arguments and order as kind 0, handed to a static function instead
                // of a new loader instance.
                P3.B_2.s(this.scope, null, null, (s, c) -> OnboardingFinisherKt.OnboardingFinisher(authViewModel2, function02, mutableState9, mutableState10, mutableState11, mutableState12, mutableState7, mutableState8, (kotlin.coroutines.Continuation) c), 3);
                return q3.z_2.a;
        }
    }
}
