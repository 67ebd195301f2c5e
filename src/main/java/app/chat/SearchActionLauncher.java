/*
 * Zero-argument action with three modes: branch 0 toggles a pinned message, branch 1 toggles a
 * reaction, and branch 2 saves a map point. Each constructor fixes the branch and parks its
 * arguments in shared fields. a() then launches the matching suspend call in scope through
 * P3.B_2.s.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import app.profile.SaveLocationKt;
import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.Message;
import org.osmdroid.util.GeoPoint;

public final class SearchActionLauncher implements D3.Function0 {
    public final int branch;
    public final P3.z_2 scope;
    public final N.b0_2 inputState;
    public final N.b0_2 pendingState;
    /**
     * The meaning of key, payload, extra and secondary depends on branch. For example, key is the
     * keyState holder in branch 2, the menu holder in branch 0 and the reaction string in branch
     * 1.
     */
    public final Object key;
    public final Object payload;
    public final Object extra;
    public final Object secondary;

    public SearchActionLauncher(P3.z_2 coroutineScope, N.b0_2 pointState, N.b0_2 savingState, N.b0_2 keyState, D3.f_2 callback, D3.a_2 action, N.b0_2 resultState) {
        this.branch = 2;
        this.scope = coroutineScope;
        this.inputState = pointState;
        this.pendingState = savingState;
        this.key = keyState;
        this.payload = callback;
        this.extra = action;
        this.secondary = resultState;
    }

    public SearchActionLauncher(Message message, N.b0_2 pinnedState, P3.z_2 coroutineScope, String str, AuthViewModel authViewModel, N.b0_2 resultState, N.b0_2 menuState) {
        this.branch = 0;
        this.payload = message;
        this.inputState = pinnedState;
        this.scope = coroutineScope;
        this.extra = str;
        this.secondary = authViewModel;
        this.pendingState = resultState;
        this.key = menuState;
    }

    public SearchActionLauncher(String str, Message message, String reaction, P3.z_2 coroutineScope, AuthViewModel authViewModel, N.b0_2 resultState, N.b0_2 menuState) {
        this.branch = 1;
        this.extra = str;
        this.payload = message;
        this.key = reaction;
        this.scope = coroutineScope;
        this.secondary = authViewModel;
        this.inputState = resultState;
        this.pendingState = menuState;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                N.b0_2 pinnedState = this.inputState;
                String pinnedId = (String) pinnedState.getValue();
                Message message = (Message) this.payload;
                // Selecting the already pinned message unpins it
                Message target = Intrinsics.areEqual(pinnedId, message.id) ? null : message;
                String str2 = (String) this.extra;
                // The pin call is launched and not awaited. The menu holder in key is cleared
                // straight after launch, before the pin result arrives.
                P3.B_2.s(this.scope, null, null, (D3.e_2) (s, c) -> PinMessageActionKt.pinMessageAction(target, str2, (AuthViewModel) this.secondary, pinnedState, this.pendingState, (kotlin.coroutines.Continuation) c), 3);
                ((N.b0_2) this.key).setValue(null);
                return q3.z_2.a;
            case 1:
                String currentReaction = ((Message) this.payload).reaction;
                String reaction = (String) this.key;
                // Choosing the current reaction again removes it
                String newReaction = Intrinsics.areEqual(currentReaction, reaction) ? null : reaction;
                // As in branch 0, the reaction call is launched in the background and pendingState
                // is cleared without waiting for it.
                P3.B_2.s(this.scope, null, null, (D3.e_2) (s, c) -> SendReactionKt.SendReaction((String) this.extra, newReaction, (AuthViewModel) this.secondary, this.inputState, (kotlin.coroutines.Continuation) c), 3);
                this.pendingState.setValue(null);
                return q3.z_2.a;
            default:
                GeoPoint point = (GeoPoint) this.inputState.getValue();
                // With no point selected, nothing happens. Otherwise saving is set to true and
                // keyState is cleared before the save coroutine starts.
                if (point != null) {
                    Boolean saving = Boolean.TRUE;
                    N.b0_2 savingState = this.pendingState;
                    savingState.setValue(saving);
                    ((N.b0_2) this.key).setValue(null);
                    P3.B_2.s(this.scope, null, null, (s, c) -> SaveLocationKt.SaveLocation(point, (D3.f_2) this.payload, (D3.a_2) this.extra, (N.b0_2) this.secondary, savingState, (kotlin.coroutines.Continuation) c), 3);
                }
                return q3.z_2.a;
        }
    }
}
