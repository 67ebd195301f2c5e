package app.profile;

/**
 * Each slot pairs a fixed int with a content object. The Find slot holds ButtonContent.FindButton.
 */
public abstract class ButtonSlotsFirst {
    public static final V.a_2 PrimarySlot = new V.a_2(-166337580, ScreenContentLambda.backButtonScreen, false);
    public static final V.a_2 SecondarySlot = new V.a_2(1386475384, ScreenContentLambda.backButtonMenu, false);
    public static final V.a_2 TertiarySlot = new V.a_2(1834590969, ScreenContentLambda.cityTitleScreen, false);
    public static final V.a_2 QuaternarySlot = new V.a_2(461962354, ScreenContentLambda.cityPickerScreen, false);
    public static final V.a_2 FindSlot = new V.a_2(-62125488, ButtonContent.FindButton, false);
}
