package app.chat;

/**
 * Each field wraps the ChatBarLabels entry given as its second argument under a fixed key. The
 * field name does not decide what is drawn: actionLambda, for example, draws BACK_ICON.
 */
public abstract class ChatBarLambdas {
   public static final V.a_2 actionLambda = new V.a_2(1564723281, ChatBarLabels.BACK_ICON, false);
   public static final V.a_2 closeLambda = new V.a_2(-2044134393, ChatBarLabels.CANCEL_RECORDING_ICON, false);
   public static final V.a_2 clearLambda = new V.a_2(-2112730488, ChatBarLabels.SEARCH_ICON, false);
   public static final V.a_2 closeIconLambda = new V.a_2(-753932437, ChatBarLabels.CLEAR_ICON, false);
   public static final V.a_2 hintLambda = new V.a_2(59399533, ChatBarLabels.CLOSE_ICON_SMALL, false);
   public static final V.a_2 sendLambda = new V.a_2(-1994573839, ChatBarLabels.UNPIN_ICON, false);
   public static final V.a_2 unpinLambda = new V.a_2(-1918096918, ChatBarLabels.REMOVE_ICON, false);
   public static final V.a_2 cancelLambda = new V.a_2(-1442030427, ChatBarLabels.TEXT_HINT, false);
   public static final V.a_2 searchLambda = new V.a_2(-1683727740, ChatBarLabels.SEARCH_ICON_SMALL, false);
   public static final V.a_2 backLambda = new V.a_2(-2120057789, ChatBarLabels.CLOSE_ICON, false);
}
