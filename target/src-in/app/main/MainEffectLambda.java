package app.main;

import N.b0_2;

import P3.CoroutineScope;

import app.auth.UserCache;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.User;

import android.content.SharedPreferences;

import q3.ResultKt;
import q3.Unit;

import w3.SuspendLambda;

/**
 * Start effect of MainContent. It restores the session that UserCache keeps ("auth_token" and
 * "cached_user"): with both present it logs the view model in and refreshes the user with
 * bootstrap(). Whatever it found, it then clears isStarting, so the start spinner gives way to the
 * welcome screen or the home screen.
 */
public final class MainEffectLambda extends SuspendLambda implements D3.e_2 {
    public final AuthViewModel model;
    public final b0_2 isStarting;
    public int label;

    public MainEffectLambda(AuthViewModel authViewModel, b0_2 isStarting, u3.Continuation continuation) {
        super(2, continuation);
        this.model = authViewModel;
        this.isStarting = isStarting;
    }

    @Override
    public final u3.Continuation create(Object obj, u3.Continuation continuation) {
        return new MainEffectLambda(this.model, this.isStarting, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((MainEffectLambda) create((CoroutineScope) obj, (u3.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                SharedPreferences prefs = UserCache.prefs;
                String token = prefs != null ? prefs.getString("auth_token", null) : null;
                User user = token != null ? UserCache.getCachedUser() : null;
                // A token without a cached user (or one that no longer decodes) is not restored:
                // the user signs in again.
                if (token != null && token.length() > 0 && user != null) {
                    this.model.login(token, user);
                    this.label = 1;
                    if (this.model.bootstrap(this) == suspended) {
                        return suspended;
                    }
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.isStarting.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
