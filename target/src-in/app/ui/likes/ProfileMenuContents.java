package app.ui.likes;

import composable.ComposableLambdaImpl;

/**
 * Wraps the shared action instances as composable lambdas under fixed keys. The composer uses the
 * keys to tell groups apart, so each must stay distinct and unchanged.
 */
public abstract class ProfileMenuContents {
   public static final ComposableLambdaImpl actionsLambda;
   public static final ComposableLambdaImpl backButtonLambda;
   public static final ComposableLambdaImpl blockActionLambda;
   public static final ComposableLambdaImpl blockConfirmLambda;
   public static final ComposableLambdaImpl blockLambda;
   public static final ComposableLambdaImpl cancelConfirmLambda;
   public static final ComposableLambdaImpl cancelLambda;
   public static final ComposableLambdaImpl complaintActionLambda;
   public static final ComposableLambdaImpl complaintLambda;
   public static final ComposableLambdaImpl emptyLambda;
   public static final ComposableLambdaImpl menuLambda;

   static {
      backButtonLambda = new ComposableLambdaImpl(666288785, ProfileMenuActions.backAction, false);
      menuLambda = new ComposableLambdaImpl(-947229752, ProfileMenuActions.menuAction, false);
      emptyLambda = new ComposableLambdaImpl(-1983252882, ProfileMenuActions.emptyAction, false);
      actionsLambda = new ComposableLambdaImpl(-1162032150, ProfileMenuActions.actionsAction, false);
      complaintLambda = new ComposableLambdaImpl(-223020938, ProfileDialogButtons.complaintButton, false);
      blockLambda = new ComposableLambdaImpl(264913375, ProfileDialogButtons.blockButton, false);
      // cancelLambda binds cancelConfirmButton (id 3) and cancelConfirmLambda binds cancelButton
      // (id 0). Both render the same label, so the swap has no visible effect.
      cancelLambda = new ComposableLambdaImpl(-85000542, ProfileDialogButtons.cancelConfirmButton, false);
      complaintActionLambda = new ComposableLambdaImpl(1398468585, ProfileMenuActions.complaintAction, false);
      blockConfirmLambda = new ComposableLambdaImpl(-1729914168, ProfileDialogButtons.blockConfirmButton, false);
      cancelConfirmLambda = new ComposableLambdaImpl(2024623622, ProfileDialogButtons.cancelButton, false);
      blockActionLambda = new ComposableLambdaImpl(-28357824, ProfileMenuActions.blockAction, false);
   }

   // The names the likes screens read these wrappers by, after the static block that makes them.
   /** Top bar of a like's details: "Назад" and "Меню". */
   public static final ComposableLambdaImpl topStartButtonContent = backButtonLambda;
   public static final ComposableLambdaImpl topEndButtonContent = menuLambda;
   /** "Заблокировать" of the block confirmation. */
   public static final ComposableLambdaImpl actionButton = blockConfirmLambda;
   /** The actions dialog: no button of its own, title "Действия". */
   public static final ComposableLambdaImpl reportDialogButton = emptyLambda;
   public static final ComposableLambdaImpl reportDialogTitle = actionsLambda;
   /** Title of the reasons dialog: "Пожаловаться на профиль?". */
   public static final ComposableLambdaImpl reasonDialogTitle = complaintActionLambda;
   /** Text of the block dialog: "Пользователь не сможет видеть вас и отправлять сообщения.". */
   public static final ComposableLambdaImpl blockDialogText = blockActionLambda;
}
