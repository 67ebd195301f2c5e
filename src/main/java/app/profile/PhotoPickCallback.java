/*
 * Takes a picker result and, depending on mode, either reads one photo through PhotoLoadCoroutine
 * or uploads several through uploadPhotos. Both paths run on scope and report into uriState.
 */
package app.profile;

import N.b0_2;

import android.content.Context;
import android.net.Uri;

import com.norlevio.app.model.AuthViewModel;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import P3.B_2;
import U3.c_2;
import q3.Unit;

import java.util.List;

public final class PhotoPickCallback implements Function1 {
    public final int mode;
    public final c_2 scope;
    public final Context context;
    public final AuthViewModel userModel;
    public final b0_2 uriState;

    public PhotoPickCallback(c_2 coroutineScope, Context context, AuthViewModel authViewModel, b0_2 mutableState, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.context = context;
        this.userModel = authViewModel;
        this.uriState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 expects a single Uri; any other mode expects a List of them.
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri does nothing and leaves uriState unchanged.
                if (uri != null) {
                    c_2 scope = this.scope;
                    AuthViewModel authViewModel = this.userModel;
                    b0_2 mutableState = this.uriState;
                    Context context = this.context;
                    // The same scope goes to PhotoLoadCoroutine, which later starts the avatar
                    // upload on it.
                    B_2.s(scope, null, null, new PhotoLoadCoroutine(context, uri, scope, authViewModel, mutableState, null), 3);
                }
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                // A null list throws here; an empty list passes the check and is skipped, so no
                // upload starts.
                Intrinsics.checkNotNullParameter(list, "uris");
                if (!list.isEmpty()) {
                    AuthViewModel authViewModel2 = this.userModel;
                    b0_2 mutableState2 = this.uriState;
                    Context context2 = this.context;
                    D3.e_2 uploadPhotos = (s, c) -> UploadPhotosKt.uploadPhotos(list, context2, authViewModel2, mutableState2, (kotlin.coroutines.Continuation) c);
                    B_2.s(this.scope, null, null, uploadPhotos, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
