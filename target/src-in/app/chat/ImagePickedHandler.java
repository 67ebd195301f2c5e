package app.chat;

import android.content.Context;
import android.net.Uri;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.User;

public final class ImagePickedHandler implements D3.c_2 {
   public final S3.F_2 userFlow;
   public final AuthViewModel repository;
   public final P3.z_2 scope;
   public final N.b0_2 uploadingImage;
   public final Context context;
   public final String matchId;
   public final N.b0_2 uploadProgress;
   public final N.b0_2 uploadResult;

   public ImagePickedHandler(S3.F_2 userFlow, AuthViewModel repository, P3.z_2 scope, N.b0_2 uploadingImage, Context context, String matchId, N.b0_2 uploadProgress, N.b0_2 uploadResult) {
      this.userFlow = userFlow;
      this.repository = repository;
      this.scope = scope;
      this.uploadingImage = uploadingImage;
      this.context = context;
      this.matchId = matchId;
      this.uploadProgress = uploadProgress;
      this.uploadResult = uploadResult;
   }

   @Override
   public final Object k(Object uriArg) {
      Uri uri = (Uri) uriArg;
      // A null uri returns straight away and changes nothing.
      if(uri != null) {
         User user = (User) this.userFlow.getValue();
         AuthViewModel repository = this.repository;
         // Image upload is only available to Plus users
         if(user != null && user.isPlus) {
            N.b0_2 uploadingImage = this.uploadingImage;
            // The flag is set before the upload is launched, so it is already true while
            // UploadImageAction runs. The action gets the same holder.
            ChatScreenKt.setUploadingImage(uploadingImage, true);
            D3.e_2 action = (s, c) -> UploadImageActionKt.uploadImageAction(this.context, uri, repository, this.matchId, uploadingImage, this.uploadProgress, this.uploadResult, (kotlin.coroutines.Continuation) c);
            P3.B_2.s(this.scope, null, null, action, 3);
         } else {
            S3.F_2 flow = repository.isLoading;
            Boolean value = Boolean.TRUE;
            flow.getClass();
            flow.g(null, value);
         }
      }

      return q3.z_2.a;
   }
}
