package app.chat;

public abstract class ProfileLambdas {
   /**
    * Wraps PROFILE_AVATAR, which ChatBarLabels.g handles in its default case.
    */
   public static final V.a_2 profileLambda = new V.a_2(1257148012, ChatBarLabels.PROFILE_AVATAR, false);
}
