package app.profile;

public abstract class ButtonSlotsFourth {
    /**
     * The names here do not describe the content. AddPhotoSlot2 renders "Пожаловаться" and
     * ChangeAvatarSlot2 renders "Заблокировать".
     */
    public static final V.a_2 SaveSlot = new V.a_2(-1365220467, ScreenContentLambda.backMenuScreen, false);
    public static final V.a_2 ResetSlot = new V.a_2(-1148656458, ScreenContentLambda.helpScreen, false);
    public static final V.a_2 SyncSlot = new V.a_2(1425692537, ScreenContentLambda.emptyScreen, false);
    public static final V.a_2 UploadSlot = new V.a_2(992976509, ScreenContentLambda.actionsScreen, false);
    public static final V.a_2 AddPhotoSlot2 = new V.a_2(521305201, ButtonContent.ComplainButton, false);
    public static final V.a_2 ChangeAvatarSlot2 = new V.a_2(-511411480, ButtonContent.BlockButton, false);
    public static final V.a_2 CancelSlot2 = new V.a_2(-1641018852, ButtonContent.CancelSecondButton, false);
    public static final V.a_2 ComplainSlot2 = new V.a_2(-1984246475, ScreenContentLambda.complaintScreen, false);
    public static final V.a_2 BlockSlot3 = new V.a_2(1454120021, ButtonContent.BlockConfirmButton, false);
    /**
     * CancelSlot2 and SettingsSlot2 both render "Отмена" through separate ButtonContent indexes 14
     * and 11.
     */
    public static final V.a_2 SettingsSlot2 = new V.a_2(-909721641, ButtonContent.CancelDialogButton, false);
    public static final V.a_2 CloseSlot2 = new V.a_2(-1110182179, ScreenContentLambda.menuScreen, false);
}
