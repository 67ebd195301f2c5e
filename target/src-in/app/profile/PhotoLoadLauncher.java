package app.profile;

import N.b0_2;

import com.norlevio.app.model.AuthViewModel;

import functions.Function0;
import P3.B_2;
import U3.c_2;
import q3.Unit;

/**
 * Each call launches a new SaveProfile coroutine in scope with the model, onComplete and the
 * eleven state slots. Repeated calls are not deduplicated.
 */
public final class PhotoLoadLauncher implements Function0 {
    public final c_2 scope;
    public final AuthViewModel userModel;
    public final b0_2 stateSlot10;
    public final b0_2 stateSlot11;
    public final b0_2 stateSlot1;
    public final b0_2 stateSlot2;
    public final b0_2 stateSlot3;
    public final b0_2 stateSlot4;
    public final b0_2 stateSlot5;
    public final b0_2 stateSlot6;
    public final b0_2 stateSlot7;
    public final b0_2 stateSlot8;
    public final b0_2 stateSlot9;
    public final Function0 onComplete;

    /**
     * The state arguments are stored as stateSlot1 to stateSlot11 in argument order. They are
     * passed to SaveProfile in that same order, so reordering either side changes which state
     * SaveProfile reads or writes.
     */
    public PhotoLoadLauncher(c_2 coroutineScope, AuthViewModel authViewModel, Function0 function0, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4, b0_2 mutableState5, b0_2 mutableState6, b0_2 mutableState7, b0_2 mutableState8, b0_2 mutableState9, b0_2 mutableState10, b0_2 mutableState11) {
        this.scope = coroutineScope;
        this.userModel = authViewModel;
        this.onComplete = function0;
        this.stateSlot1 = mutableState;
        this.stateSlot2 = mutableState2;
        this.stateSlot3 = mutableState3;
        this.stateSlot4 = mutableState4;
        this.stateSlot5 = mutableState5;
        this.stateSlot6 = mutableState6;
        this.stateSlot7 = mutableState7;
        this.stateSlot8 = mutableState8;
        this.stateSlot9 = mutableState9;
        this.stateSlot10 = mutableState10;
        this.stateSlot11 = mutableState11;
    }

    @Override
    public final Object invoke() {
        c_2 coroutineScope = this.scope;
        AuthViewModel authViewModel = this.userModel;
        Function0 function0 = this.onComplete;
        b0_2 mutableState = this.stateSlot1;
        b0_2 mutableState2 = this.stateSlot2;
        b0_2 mutableState3 = this.stateSlot3;
        b0_2 mutableState4 = this.stateSlot4;
        b0_2 mutableState5 = this.stateSlot5;
        b0_2 mutableState6 = this.stateSlot6;
        b0_2 mutableState7 = this.stateSlot7;
        b0_2 mutableState8 = this.stateSlot8;
        b0_2 mutableState9 = this.stateSlot9;
        b0_2 mutableState10 = this.stateSlot10;
        b0_2 mutableState11 = this.stateSlot11;
        // The launch in scope supplies the continuation.
        D3.e_2 saveProfile = (s, c) -> SaveProfileKt.SaveProfile(authViewModel, function0, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11, (kotlin.coroutines.Continuation) c);
        B_2.s(coroutineScope, null, null, saveProfile, 3);
        return Unit.INSTANCE;
    }
}
