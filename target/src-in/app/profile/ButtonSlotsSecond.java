package app.profile;

public abstract class ButtonSlotsSecond {
    /**
     * Slot names here do not follow their content. Go by the second argument, for example
     * BlockSlot renders "Добавить".
     */
    public static final V.a_2 EditSlot = new V.a_2(1653069954, ScreenContentLambda.nameScreen, false);
    public static final V.a_2 ChangeAvatarSlot = new V.a_2(351376144, ButtonContent.ChangeAvatarButton, false);
    public static final V.a_2 ShareSlot = new V.a_2(-463743405, ScreenContentLambda.nameTitleScreen, false);
    public static final V.a_2 DeleteSlot = new V.a_2(758516732, ScreenContentLambda.ageScreen, false);
    public static final V.a_2 ReportSlot = new V.a_2(1853705885, ScreenContentLambda.phoneScreen, false);
    public static final V.a_2 HideSlot = new V.a_2(1454993118, ScreenContentLambda.phoneSampleScreen, false);
    public static final V.a_2 MuteSlot = new V.a_2(-1260742202, ScreenContentLambda.aboutScreen, false);
    public static final V.a_2 PinSlot = new V.a_2(-1854362878, ScreenContentLambda.interestScreen, false);
    /**
     * This holds AddButton, which renders the "Добавить" label.
     */
    public static final V.a_2 BlockSlot = new V.a_2(338786987, ButtonContent.AddButton, false);
    public static final V.a_2 AddPhotoSlot = new V.a_2(-1890611847, ButtonContent.AddPhotoButton, false);
}
