/*
 * Runs one of eight actions, picked by kind, when invoked with no arguments. Each constructor
 * fills the same five slots in its own order, and a() casts them back, so a kind works only when
 * it was built with a constructor whose layout that case reads. Most cases first reset the shared
 * state. They then hand P3.B_2.s the stored scope and a suspending block that captures the view
 * model and the slots the case needs.
 */
package app.browse.ui;

import N.b0_2;

import D3.a_2;

import app.chat.ChatScreenKt;
import app.chat.PinMessageActionKt;
import app.chat.SendMessageAction;
import app.profile.BlockUserKt;
import app.profile.SendComplaintKt;
import app.ui.likes.IncomingLikeAction;
import app.ui.likes.IncomingLikeConfirm;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.IncomingLike;
import com.norlevio.app.model.MatchUser;
import com.norlevio.app.model.Message;
import com.norlevio.app.model.ProfileCard;

import java.util.List;

public final class ActionDispatcher implements D3.Function0 {
    public final int kind;
    public final P3.z_2 scope;
    public final AuthViewModel session;
    public final b0_2 loading;
    /**
     * Untyped, and each case casts it, so a slot holding the wrong type only fails with a
     * ClassCastException when a() runs.
     */
    public final Object second;
    public final Object first;

    /**
     * Stores the callback in second and obj in first, the layout that kind 3 and the default case
     * cast back.
     */
    public ActionDispatcher(int i, a_2 function0, b0_2 mutableState, U3.c_2 coroutineContext, AuthViewModel authViewModel, Object obj) {
        this.kind = i;
        this.scope = coroutineContext;
        this.loading = mutableState;
        this.first = obj;
        this.session = authViewModel;
        this.second = function0;
    }

    /**
     * Fixes kind 1 and swaps the layout, with the card in second and the callback in first.
     */
    public ActionDispatcher(a_2 function0, b0_2 mutableState, U3.c_2 coroutineContext, AuthViewModel authViewModel, ProfileCard profileCard) {
        this.kind = 1;
        this.scope = coroutineContext;
        this.loading = mutableState;
        this.second = profileCard;
        this.session = authViewModel;
        this.first = function0;
    }

    /**
     * Fixes kind 5 and keeps the scope as a P3.z_2, which case 5 uses without a cast; the kinds
     * that cast the scope to U3.c_2 need a constructor that stores one.
     */
    public ActionDispatcher(P3.z_2 coroutineContext, String str, AuthViewModel authViewModel, b0_2 mutableState, b0_2 mutableState2) {
        this.kind = 5;
        this.scope = coroutineContext;
        this.first = str;
        this.session = authViewModel;
        this.loading = mutableState;
        this.second = mutableState2;
    }

    /**
     * Fixes kind 4, with the message in first and the state that case 4 clears in second.
     */
    public ActionDispatcher(Message message, P3.z_2 coroutineContext, AuthViewModel authViewModel, b0_2 mutableState, b0_2 mutableState2) {
        this.kind = 4;
        this.first = message;
        this.scope = coroutineContext;
        this.session = authViewModel;
        this.loading = mutableState;
        this.second = mutableState2;
    }

    /**
     * Puts the string in first and obj in second, the layout that kinds 0, 2 and 6 read.
     */
    public ActionDispatcher(String str, U3.c_2 coroutineContext, b0_2 mutableState, Object obj, AuthViewModel authViewModel, int i) {
        this.kind = i;
        this.first = str;
        this.scope = coroutineContext;
        this.loading = mutableState;
        this.second = obj;
        this.session = authViewModel;
    }

    @Override
    public final Object a() {
        P3.z_2 coroutineContext = this.scope;
        Object obj = this.first;
        q3.z_2 unit = q3.z_2.a;
        Object obj2 = this.second;
        AuthViewModel authViewModel = this.session;
        b0_2 mutableState = this.loading;
        switch (this.kind) {
            case 0:
                // Cases 0, 2 and 6 reset the state to null, and cases 1, 3 and the default reset
                // it to false, always before the block is handed over.
                mutableState.setValue(null);
                P3.B_2.s((U3.c_2) coroutineContext, null, null, (s, c) -> new ProfileComplaintSender((ProfileCard) obj2, (String) obj, authViewModel).send((kotlin.coroutines.Continuation) c), 3);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                P3.B_2.s((U3.c_2) coroutineContext, null, null, (s, c) -> new ProfileBlockChecker((ProfileCard) obj2, authViewModel, (a_2) obj).block((kotlin.coroutines.Continuation) c), 3);
                return unit;
            case 2:
                mutableState.setValue(null);
                P3.B_2.s((U3.c_2) coroutineContext, null, null, new IncomingLikeAction((IncomingLike) obj2, (String) obj, authViewModel, null), 3);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                P3.B_2.s((U3.c_2) coroutineContext, null, null, new IncomingLikeConfirm((IncomingLike) obj, authViewModel, (a_2) obj2, null), 3);
                return unit;
            case 4:
                // Here the state goes into SendMessageAction instead of being reset. The message
                // is taken from first before second is cleared, so clearing second does not change
                // what the action receives.
                P3.B_2.s(coroutineContext, null, null, new SendMessageAction((Message) obj, authViewModel, mutableState, null), 3);
                ((b0_2) obj2).setValue(null);
                return unit;
            case 5:
                List options = ChatScreenKt.options;
                // Neither state is touched here; both go to pinMessageAction along with the string
                // and a leading null.
                P3.B_2.s(coroutineContext, null, null, (D3.e_2) (s, c) -> PinMessageActionKt.pinMessageAction(null, (String) obj, authViewModel, mutableState, (b0_2) obj2, (kotlin.coroutines.Continuation) c), 3);
                return unit;
            case 6:
                mutableState.setValue(null);
                P3.B_2.s((U3.c_2) coroutineContext, null, null, (s, c) -> SendComplaintKt.SendComplaint((MatchUser) obj2, (String) obj, authViewModel, (kotlin.coroutines.Continuation) c), 3);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                P3.B_2.s((U3.c_2) coroutineContext, null, null, (s, c) -> BlockUserKt.BlockUser((MatchUser) obj, authViewModel, (a_2) obj2, (kotlin.coroutines.Continuation) c), 3);
                return unit;
        }
    }
}
