package app.browse.ui;

import N.b0_2;

import com.norlevio.app.model.AuthViewModel;

import app.ui.match.AppUtils;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import D3.Function2;

/**
 * Coroutine body that calls AppUtils.launchRefresh once with the captured scope, view model
 * and four states. It never suspends.
 */
public final class LoadProfileAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final U3.c_2 scope;
    public final AuthViewModel repository;
    public final b0_2 profileState;
    public final b0_2 userState;
    public final b0_2 sessionState;
    public final b0_2 loadingState;

    public LoadProfileAction(b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4, U3.c_2 coroutineScope, AuthViewModel authViewModel, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.repository = authViewModel;
        this.profileState = mutableState;
        this.userState = mutableState2;
        this.sessionState = mutableState3;
        this.loadingState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create and runs it immediately. The return value
        // is always Unit.
        LoadProfileAction loadProfileAction = (LoadProfileAction) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadProfileAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        U3.c_2 coroutineScope = this.scope;
        b0_2 mutableState = this.profileState;
        b0_2 mutableState2 = this.userState;
        AuthViewModel authViewModel = this.repository;
        return new LoadProfileAction(mutableState, mutableState2, this.sessionState, this.loadingState, coroutineScope, authViewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here before any state is touched.
        ResultKt.throwOnFailure(obj);
        U3.c_2 coroutineScope = this.scope;
        b0_2 mutableState = this.profileState;
        b0_2 mutableState2 = this.userState;
        AppUtils.launchRefresh(coroutineScope, this.repository, mutableState, mutableState2, this.sessionState, this.loadingState);
        return Unit.INSTANCE;
    }
}
