package app.profile;

import lambda.ComposableLambda;

/** The profile screen's bottom button label: "Выйти" with its icon (ButtonContent.ExitButton). */
public abstract class ProfileComposables {
    public static final ComposableLambda backButtonContent = ButtonSlotsThird.ExitSlot;
}
