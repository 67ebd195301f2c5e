package app.browse.ui;

import composable.ComposableLambdaImpl;

/**
 * Each field pairs a MenuContent or ActionButtons variant with an integer, and is named by what
 * that variant draws.
 */
public abstract class ComposableRegistry {
    public static final ComposableLambdaImpl actionsTitle;
    public static final ComposableLambdaImpl dismissButton;
    public static final ComposableLambdaImpl closeIcon;
    public static final ComposableLambdaImpl reportTitle;
    public static final ComposableLambdaImpl cancelButton;
    public static final ComposableLambdaImpl emptyContent;
    public static final ComposableLambdaImpl continueButton;
    public static final ComposableLambdaImpl confirmBlockButton;
    public static final ComposableLambdaImpl menuIcon;
    public static final ComposableLambdaImpl blockWarning;
    public static final ComposableLambdaImpl complaintButton;
    public static final ComposableLambdaImpl blockUserButton;
    public static final ComposableLambdaImpl sendMessageButton;

    static {
        menuIcon = new ComposableLambdaImpl(-758348334, MenuContent.menuIcon, false);
        closeIcon = new ComposableLambdaImpl(194057353, MenuContent.closeIcon, false);
        // emptyContent draws nothing.
        emptyContent = new ComposableLambdaImpl(2112700369, MenuContent.emptyContent, false);
        actionsTitle = new ComposableLambdaImpl(1606400845, MenuContent.actionsTitle, false);
        complaintButton = new ComposableLambdaImpl(1484617177, ActionButtons.complaintSlot, false);
        blockUserButton = new ComposableLambdaImpl(-1364530750, ActionButtons.blockUserSlot, false);
        // dismissButton wraps variant 9, an "Отмена" label.
        dismissButton = new ComposableLambdaImpl(-362571259, ActionButtons.dismissSlot, false);
        reportTitle = new ComposableLambdaImpl(2042943692, MenuContent.reportTitle, false);
        confirmBlockButton = new ComposableLambdaImpl(2042703147, ActionButtons.confirmBlockSlot, false);
        cancelButton = new ComposableLambdaImpl(1431434089, ActionButtons.cancelSlot, false);
        blockWarning = new ComposableLambdaImpl(-124786269, MenuContent.blockWarning, false);
        sendMessageButton = new ComposableLambdaImpl(-378447508, ActionButtons.sendMessageSlot, false);
        continueButton = new ComposableLambdaImpl(-1576113025, ActionButtons.continueSlot, false);
    }

    // The names the likes screens read these wrappers by, after the static block that makes them.
    /** The match card's buttons: "Написать сообщение" and "Продолжить смотреть". */
    public static final ComposableLambdaImpl primaryButtonLabel = sendMessageButton;
    public static final ComposableLambdaImpl secondaryButtonLabel = continueButton;
    /** A profile card's top bar: "Меню" (opens the actions) and "Закрыть". */
    public static final ComposableLambdaImpl topBarStartContent = menuIcon;
    public static final ComposableLambdaImpl topBarEndContent = closeIcon;
}
