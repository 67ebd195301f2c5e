package app.main;

import N.MutableState;

import P3.CoroutineScope;

import java.util.List;

import m4.SummaryConverter;

import q3.ResultKt;
import q3.Unit;

import w3.SuspendLambda;

/**
 * Coroutine body that replaces the whole back stack with the list built from TabState.matches. It
 * never suspends and ignores its scope.
 */
public final class MatchesLoader extends SuspendLambda implements D3.Function2 {
    public final MutableState backStack;

    public MatchesLoader(MutableState mutableState, u3.Continuation continuation) {
        super(2, continuation);
        this.backStack = mutableState;
    }

    @Override
    public final u3.Continuation create(Object obj, u3.Continuation continuation) {
        return new MatchesLoader(this.backStack, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is created on every call, so each launch gets its own continuation; the
        // result is always Unit.
        MatchesLoader matchesLoader = (MatchesLoader) create((CoroutineScope) obj, (u3.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        matchesLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        // Reset the back stack so that only the matches tab remains
        List listConvert = SummaryConverter.convert(TabState.matches);
        this.backStack.setValue(listConvert);
        return Unit.INSTANCE;
    }
}
