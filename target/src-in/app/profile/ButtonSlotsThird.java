package app.profile;

public abstract class ButtonSlotsThird {
    /**
     * The names here do not describe the content. AddSlot renders "Изменить" and SettingsSlot
     * renders "Закрыть".
     */
    public static final V.a_2 AddSlot = new V.a_2(251407132, ButtonContent.EditButton, false);
    public static final V.a_2 CloseSlot = new V.a_2(-716770463, ButtonContent.ChangeNameButton, false);
    public static final V.a_2 ChangeSlot = new V.a_2(-253368827, ButtonContent.SettingsButton, false);
    public static final V.a_2 ExitSlot = new V.a_2(-117896712, ButtonContent.ExitButton, false);
    public static final V.a_2 DeleteAlwaysSlot = new V.a_2(1833498355, ButtonContent.DeleteAlwaysButton, false);
    public static final V.a_2 CancelSlot = new V.a_2(-2075606539, ButtonContent.CancelButton, false);
    public static final V.a_2 ComplainSlot = new V.a_2(-1637586438, ScreenContentLambda.deleteAccountScreen, false);
    public static final V.a_2 BlockSlot2 = new V.a_2(-1444655237, ScreenContentLambda.deleteWarningScreen, false);
    /**
     * This holds CloseButton, index 5, which renders "Закрыть".
     */
    public static final V.a_2 SettingsSlot = new V.a_2(753908042, ButtonContent.CloseButton, false);
    public static final V.a_2 ProfileSlot = new V.a_2(-1426403183, ScreenContentLambda.aboutAppScreen, false);
    public static final V.a_2 ReportSlot2 = new V.a_2(-295616558, ScreenContentLambda.profileScreen, false);
}
