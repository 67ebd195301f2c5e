package app.ui.likes;

import app.auth.ApiClient;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.LikesResponse;

import q3.ResultKt;
import q3.Unit;

import w3.SuspendLambda;

/**
 * Loads the likes screen: GET /likes, then the list of incoming likes and whether all of them may be
 * seen (Flame Plus). The spinner shows while it runs; a failure shows the error and leaves the list
 * as it was.
 */
public final class LikeActionWork extends SuspendLambda implements D3.Function2 {
    public final AuthViewModel viewModel;
    public final N.b0_2 loadingState;
    public final N.b0_2 likesState;
    public final N.b0_2 canSeeAllState;
    public int label;

    public LikeActionWork(AuthViewModel viewModel, N.b0_2 loadingState, N.b0_2 likesState, N.b0_2 canSeeAllState,
            u3.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.likesState = likesState;
        this.canSeeAllState = canSeeAllState;
    }

    @Override
    public final u3.Continuation create(Object obj, u3.Continuation continuation) {
        return new LikeActionWork(this.viewModel, this.loadingState, this.likesState, this.canSeeAllState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LikeActionWork) create(obj, (u3.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object response;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    this.loadingState.setValue(Boolean.TRUE);
                    this.label = 1;
                    response = ApiClient.INSTANCE.requestDecoded("/likes", "GET", null,
                            LikesResponse.Companion.serializer(), this);
                    if (response == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    response = obj;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            LikesResponse likes = (LikesResponse) response;
            this.likesState.setValue(likes.likes);
            this.canSeeAllState.setValue(Boolean.valueOf(likes.canSeeAll));
        } catch (Exception e) {
            this.viewModel.handleError(e);
        }
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
