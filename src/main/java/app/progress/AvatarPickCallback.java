/*
 * Turns a photo-picker result into an avatar upload in the background: k takes the picked Uri and,
 * when it is not null, launches the nested Upload coroutine in the held scope. Upload is a
 * two-state suspend machine. Its label moves from 0 to 1 before it calls AvatarUploader, so a
 * resumed run lands in case 1 and only rethrows a failure. The context, view model, uploading flag
 * and avatarUrl state are handed to AvatarUploader as they are held here.
 */
package app.progress;

import N.b0_2;

import android.content.Context;
import android.net.Uri;

import app.onboarding.AvatarUploaderKt;

import com.norlevio.app.model.AuthViewModel;

import q3.ResultKt;
import q3.Unit;

import w3.SuspendLambda;

/**
 * Result of the onboarding photo picker: a picked picture is uploaded as the avatar in scope
 * (AvatarUploader: upload, then PATCH the user's avatar), with uploading set while it runs. No
 * pick (a null Uri) starts nothing.
 */
public final class AvatarPickCallback implements D3.Function1 {
    public final U3.c_2 scope;
    public final Context context;
    public final AuthViewModel viewModel;
    public final b0_2 uploading;
    public final b0_2 avatarUrl;

    public AvatarPickCallback(U3.c_2 scope, Context context, AuthViewModel viewModel, b0_2 uploading, b0_2 avatarUrl) {
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.uploading = uploading;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final Object k(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            // Each non-null pick hands a new Upload to the scope, so two picks give two separate
            // coroutines.
            P3.B_2.s(this.scope, null, null, new Upload(this, uri, null), 3);
        }
        return Unit.INSTANCE;
    }

    /** The upload coroutine: one suspension, in AvatarUploader. */
    static final class Upload extends SuspendLambda implements D3.Function2 {
        final AvatarPickCallback owner;
        final Uri uri;
        int label;

        Upload(AvatarPickCallback owner, Uri uri, u3.Continuation continuation) {
            super(2, continuation);
            this.owner = owner;
            this.uri = uri;
        }

        @Override
        public final u3.Continuation create(Object obj, u3.Continuation continuation) {
            // Builds a fresh Upload with label 0 for the given continuation. Invoke relies on
            // this, so every run starts at case 0.
            return new Upload(this.owner, this.uri, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((Upload) create(obj, (u3.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    // The label is set before the call so that, if AvatarUploader suspends, the
                    // resumption enters case 1 instead of starting the upload again.
                    this.label = 1;
                    if (AvatarUploaderKt.AvatarUploader(this.owner.context, this.uri, this.owner.viewModel,
                            this.owner.uploading, this.owner.avatarUrl, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
    }
}
