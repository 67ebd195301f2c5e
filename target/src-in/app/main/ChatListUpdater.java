package app.main;

import N.MutableState;

import P3.CoroutineScope;

import com.norlevio.app.model.AuthViewModel;

import java.util.List;

import r3.CollectionsKt;

import q3.ResultKt;
import q3.Unit;

import w3.SuspendLambda;

/**
 * Opens a chat requested through pendingChatNavigation by pushing a ChatDestination for that id
 * onto the back stack.
 */
public final class ChatListUpdater extends SuspendLambda implements D3.Function2 {
    public final AuthViewModel model;
    public final MutableState pendingChatNavigation;
    public final MutableState backStack;

    /**
     * The first state is the pending chat id and the second is the back stack; create must keep
     * this order.
     */
    public ChatListUpdater(MutableState mutableState, MutableState mutableState2, AuthViewModel authViewModel, u3.Continuation continuation) {
        super(2, continuation);
        this.model = authViewModel;
        this.pendingChatNavigation = mutableState;
        this.backStack = mutableState2;
    }

    @Override
    public final u3.Continuation create(Object obj, u3.Continuation continuation) {
        return new ChatListUpdater(this.pendingChatNavigation, this.backStack, this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChatListUpdater chatListUpdater = (ChatListUpdater) create((CoroutineScope) obj, (u3.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        chatListUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The pending value must be a String match id or the cast fails.
        String str = (String) this.pendingChatNavigation.getValue();
        Unit unit = Unit.INSTANCE;
        // No chat is pending, so the back stack and the model are left untouched.
        if (str == null) {
            return unit;
        }
        // Consume the pending navigation and open the chat on top of the back stack
        this.model.pendingMatchId.f(null);
        MutableState mutableState = this.backStack;
        mutableState.setValue(CollectionsKt.N((List) mutableState.getValue(), new ChatDestination(str)));
        return unit;
    }
}
