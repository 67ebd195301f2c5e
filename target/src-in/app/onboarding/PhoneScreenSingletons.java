package app.onboarding;

import app.profile.ButtonSlotsSecond;

/**
 * The phone step's fixed composable: the field's placeholder, the sample number "+7 999 123-45-67"
 * that the profile editor's phone field shows too.
 */
public abstract class PhoneScreenSingletons {
    public static final V.a_2 placeholder = ButtonSlotsSecond.HideSlot;
}
