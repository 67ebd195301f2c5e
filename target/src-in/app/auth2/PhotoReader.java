package app.auth2;

import N.b0_2;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class PhotoReader extends w3.i_2 implements D3.e_2 {
    public final Context $context;
    public final Uri $uri;
    public final b0_2 $photoBytes;
    public final b0_2 $photoError;

    public PhotoReader(Context context, Uri uri, b0_2 photoBytes, b0_2 photoError, u3.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$photoBytes = photoBytes;
        this.$photoError = photoError;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        PhotoReader reader = (PhotoReader) l((P3.z_2) scope, (u3.d_2) continuation);
        q3.z_2 unit = q3.z_2.a;
        reader.n(unit);
        return unit;
    }

    @Override
    public final u3.d_2 l(Object value, u3.d_2 continuation) {
        return new PhotoReader(this.$context, this.$uri, this.$photoBytes, this.$photoError, continuation);
    }

    @Override
    public final Object n(Object result) {
        q3.a_2.e(result);
        try {
            InputStream stream = this.$context.getContentResolver().openInputStream(this.$uri);
            byte[] bytes = null;
            if (stream != null) {
                // Read the whole stream and always close it, passing along the failure if reading failed.
                try {
                    bytes = Q2.b_2.k0(stream);
                } catch (Throwable failure) {
                    a.a_2.q(stream, failure);
                    throw failure;
                }
                a.a_2.q(stream, null);
            }
            this.$photoBytes.setValue(bytes);
        } catch (Exception e) {
            this.$photoError.setValue("Не удалось прочитать фото");
        }
        return q3.z_2.a;
    }
}
