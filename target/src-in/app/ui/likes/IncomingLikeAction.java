package app.ui.likes;

import app.auth.ApiClient;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.IncomingLike;

import q3.ResultKt;
import q3.Unit;

import w3.SuspendLambda;

/**
 * Complaint about the person behind an incoming like, with the chosen reason: the same report as
 * SendComplaint for a match ("Жалоба отправлена" once the server took it, else the error).
 */
public final class IncomingLikeAction extends SuspendLambda implements D3.Function2 {
    public final IncomingLike like;
    public final String reason;
    public final AuthViewModel viewModel;
    public int label;

    public IncomingLikeAction(IncomingLike like, String reason, AuthViewModel viewModel, u3.Continuation continuation) {
        super(2, continuation);
        this.like = like;
        this.reason = reason;
        this.viewModel = viewModel;
    }

    @Override
    public final u3.Continuation create(Object obj, u3.Continuation continuation) {
        return new IncomingLikeAction(this.like, this.reason, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IncomingLikeAction) create(obj, (u3.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    if (ApiClient.INSTANCE.reportUser(this.like.id, this.reason, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            this.viewModel.showError("Жалоба отправлена");
        } catch (Exception e) {
            this.viewModel.handleError(e);
        }
        return Unit.INSTANCE;
    }
}
