package app.browse.ui;

import N.b0_2;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.User;

import app.ui.match.AppUtils;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import D3.Function2;

/**
 * Same as LoadProfileAction, except that the save is launched only when a current user with
 * filterPrefs exists.
 */
public final class LoadUserProfileAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel repository;
    public final U3.c_2 scope;
    public final b0_2 profileState;
    public final b0_2 userState;
    public final b0_2 sessionState;
    public final b0_2 loadingState;

    public LoadUserProfileAction(b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4, U3.c_2 coroutineScope, AuthViewModel authViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = authViewModel;
        this.scope = coroutineScope;
        this.profileState = mutableState;
        this.userState = mutableState2;
        this.sessionState = mutableState3;
        this.loadingState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy from create at once and returns Unit.
        LoadUserProfileAction loadUserProfileAction = (LoadUserProfileAction) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadUserProfileAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        U3.c_2 coroutineScope = this.scope;
        b0_2 mutableState = this.profileState;
        b0_2 mutableState2 = this.userState;
        AuthViewModel authViewModel = this.repository;
        return new LoadUserProfileAction(mutableState, mutableState2, this.sessionState, this.loadingState, coroutineScope, authViewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before currentUser is read.
        ResultKt.throwOnFailure(obj);
        User user = (User) this.repository.currentUser.getValue();
        // A null user or null filterPrefs means nothing is launched, and the action simply
        // completes.
        if ((user != null ? user.filterPrefs : null) != null) {
            U3.c_2 coroutineScope = this.scope;
            b0_2 mutableState = this.profileState;
            b0_2 mutableState2 = this.userState;
            AuthViewModel authViewModel = this.repository;
            AppUtils.launchRefresh(coroutineScope, authViewModel, mutableState, mutableState2, this.sessionState, this.loadingState);
        }
        return Unit.INSTANCE;
    }
}
