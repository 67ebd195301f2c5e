package app.profile;

import N.b0_2;

import android.content.Context;
import android.net.Uri;

import com.norlevio.app.model.AuthViewModel;

import D3.Function2;
import P3.B_2;
import P3.CoroutineScope;
import U3.c_2;
import q3.Unit;
import u3.Continuation;
import w3.SuspendLambda;

import java.io.InputStream;

/**
 * Reads the whole image into memory, then launches UploadAvatar with the bytes in the outer scope.
 * An exception while opening or reading sets an error text in uriState.
 */
public final class PhotoLoadCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final c_2 scope;
    public final Uri uri;
    public final AuthViewModel userModel;
    public final b0_2 uriState;

    public PhotoLoadCoroutine(Context context, Uri uri, c_2 coroutineScope, AuthViewModel authViewModel, b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.scope = coroutineScope;
        this.userModel = authViewModel;
        this.uriState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        c_2 coroutineScope = this.scope;
        return new PhotoLoadCoroutine(this.context, this.uri, coroutineScope, this.userModel, this.uriState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through create and runs its body. Unit is returned whatever the body
        // produced.
        PhotoLoadCoroutine photoLoadCoroutine = (PhotoLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        photoLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        b0_2 mutableState = this.uriState;
        q3.a_2.e(obj);
        try {
            InputStream openInputStream = this.context.getContentResolver().openInputStream(this.uri);
            // A null stream counts as nothing to do: no upload starts and no error text is set.
            if (openInputStream == null) {
                return unit;
            }
            byte[] readBytes;
            try {
                readBytes = Q2.b_2.k0(openInputStream);
            } catch (Throwable th) {
                // close the stream, keeping the read failure as the primary cause
                a.a_2.q(openInputStream, th);
                throw th;
            }
            // The stream is closed before the upload is launched, so the upload only ever works on
            // the byte array.
            a.a_2.q(openInputStream, null);
            B_2.s(this.scope, null, null, (s, c) -> UploadAvatarKt.uploadAvatar(readBytes, this.userModel, mutableState, (kotlin.coroutines.Continuation) c), 3);
            return unit;
        } catch (Exception unused) {
            mutableState.setValue("Не удалось прочитать фото");
            return unit;
        }
    }
}
