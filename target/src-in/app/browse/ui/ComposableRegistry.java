package app.browse.ui;

import composable.ComposableLambdaImpl;

/**
 * Each field pairs a MenuContent or ActionButtons variant with an integer. What renders is set by
 * the wrapped variant, not by the field name. For example, resendSkippedButton draws the
 * "Пожаловаться" row and resetButton draws the "Заблокировать" row.
 */
public abstract class ComposableRegistry {
    public static final ComposableLambdaImpl actionItem;
    public static final ComposableLambdaImpl applyButton;
    public static final ComposableLambdaImpl blockItem;
    public static final ComposableLambdaImpl blockUserButton;
    public static final ComposableLambdaImpl cancelButton;
    public static final ComposableLambdaImpl complaintItem;
    public static final ComposableLambdaImpl confirmBlockButton;
    public static final ComposableLambdaImpl continueButton;
    public static final ComposableLambdaImpl menuItem;
    public static final ComposableLambdaImpl profileSection;
    public static final ComposableLambdaImpl resendSkippedButton;
    public static final ComposableLambdaImpl resetButton;
    public static final ComposableLambdaImpl sendMessageButton;

    static {
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-758348334, MenuContent.menuTitle, false);
        menuItem = composableLambdaImpl;
        blockItem = new ComposableLambdaImpl(194057353, MenuContent.closeAction, false);
        // complaintItem wraps emptyAction, which draws nothing.
        complaintItem = new ComposableLambdaImpl(2112700369, MenuContent.emptyAction, false);
        actionItem = new ComposableLambdaImpl(1606400845, MenuContent.actionsTitle, false);
        resendSkippedButton = new ComposableLambdaImpl(1484617177, ActionButtons.complaintSlot, false);
        resetButton = new ComposableLambdaImpl(-1364530750, ActionButtons.sendMessageSlot, false);
        // applyButton wraps variant 9, which is an "Отмена" label.
        applyButton = new ComposableLambdaImpl(-362571259, ActionButtons.confirmSlot, false);
        blockUserButton = new ComposableLambdaImpl(2042943692, MenuContent.profileAction, false);
        continueButton = new ComposableLambdaImpl(2042703147, ActionButtons.pleadSlot, false);
        cancelButton = new ComposableLambdaImpl(1431434089, ActionButtons.cancelSlot, false);
        profileSection = new ComposableLambdaImpl(-124786269, MenuContent.blockUserAction, false);
        sendMessageButton = new ComposableLambdaImpl(-378447508, ActionButtons.continueSlot, false);
        confirmBlockButton = new ComposableLambdaImpl(-1576113025, ActionButtons.blockUserSlot, false);
    }

    // The names the likes screens read these wrappers by, after the static block that makes them.
    /** The match card's buttons: "Написать сообщение" and "Продолжить смотреть". */
    public static final ComposableLambdaImpl primaryButtonLabel = sendMessageButton;
    public static final ComposableLambdaImpl secondaryButtonLabel = confirmBlockButton;
    /** A profile card's top bar: "Меню" (opens the actions) and "Закрыть". */
    public static final ComposableLambdaImpl topBarStartContent = menuItem;
    public static final ComposableLambdaImpl topBarEndContent = blockItem;
}
