package app.ui.likes;

import com.norlevio.app.model.AuthViewModel;

import continuations.Continuation;

import core.ResultKt;
import core.Unit;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import functions.Function2;

import lambdas.SuspendLambda;

import runtime.MutableState;

import scopes.ContextScope;

/**
 * Suspend body that only launches LikeActionWork on the captured scope and returns. It never waits
 * for that work or sees its result.
 */
public final class LikeActionCoroutine extends SuspendLambda implements Function2 {
   public final ContextScope scope;
   public final AuthViewModel like;
   public final MutableState likesState;
   public final MutableState messagesState;
   public final MutableState statusState;

   public LikeActionCoroutine(
      ContextScope scope, AuthViewModel like, MutableState likesState, MutableState messagesState, MutableState statusState, Continuation continuation
   ) {
      super(2, continuation);
      this.scope = scope;
      this.like = like;
      this.likesState = likesState;
      this.messagesState = messagesState;
      this.statusState = statusState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      // A fresh instance is created per call, so each run gets its own continuation and the shared
      // captured states.
      LikeActionCoroutine coroutine = (LikeActionCoroutine)this.create((CoroutineScope)scopeArg, (Continuation)continuationArg);
      Unit unit = Unit.INSTANCE;
      // The result is dropped, and invoke always returns Unit.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new LikeActionCoroutine(this.scope, this.like, this.likesState, this.messagesState, this.statusState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown here, before any work is launched.
      ResultKt.throwOnFailure(result);
      LikeActionWork work = new LikeActionWork(this.like, this.likesState, this.messagesState, this.statusState, null);
      // This launches on the captured scope, not the one passed to invoke. Mask 3 lets both the
      // null context and the null start mode take their defaults.
      BuildersKt.launch(this.scope, null, null, work, 3);
      return Unit.INSTANCE;
   }
}
