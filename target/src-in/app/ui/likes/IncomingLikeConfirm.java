package app.ui.likes;

import app.auth.ApiClient;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.IncomingLike;

import q3.ResultKt;
import q3.Unit;

import w3.SuspendLambda;

/**
 * Block of the person behind an incoming like: the same block as BlockUser for a match
 * ("Пользователь заблокирован", then onBlocked closes the like); a failure shows the error and
 * leaves the like open.
 */
public final class IncomingLikeConfirm extends SuspendLambda implements D3.Function2 {
    public final IncomingLike like;
    public final AuthViewModel viewModel;
    public final D3.a_2 onBlocked;
    public int label;

    public IncomingLikeConfirm(IncomingLike like, AuthViewModel viewModel, D3.a_2 onBlocked, u3.Continuation continuation) {
        super(2, continuation);
        this.like = like;
        this.viewModel = viewModel;
        this.onBlocked = onBlocked;
    }

    @Override
    public final u3.Continuation create(Object obj, u3.Continuation continuation) {
        return new IncomingLikeConfirm(this.like, this.viewModel, this.onBlocked, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IncomingLikeConfirm) create(obj, (u3.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    if (ApiClient.INSTANCE.blockUser(this.like.id, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            this.viewModel.showError("Пользователь заблокирован");
            this.onBlocked.a();
        } catch (Exception e) {
            this.viewModel.handleError(e);
        }
        return Unit.INSTANCE;
    }
}
