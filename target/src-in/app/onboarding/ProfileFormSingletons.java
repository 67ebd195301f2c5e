package app.onboarding;

import app.profile.ButtonSlotsSecond;

import K.S2_2;

import N.p_2;

import q3.z_2;

/**
 * The profile step's fixed composables, made once: the texts inside its fields. The name, age and
 * about texts are the profile editor's ("Имя", "Возраст", "О себе"); the age placeholder is the
 * youngest age the field accepts, "18".
 */
public final class ProfileFormSingletons implements D3.e_2 {
    public static final V.a_2 namePlaceholder = ButtonSlotsSecond.ShareSlot;
    public static final V.a_2 ageLabel = ButtonSlotsSecond.DeleteSlot;
    public static final V.a_2 agePlaceholder = new V.a_2(-1306094718, new ProfileFormSingletons("18"), false);
    public static final V.a_2 aboutPlaceholder = ButtonSlotsSecond.MuteSlot;

    public final String text;

    public ProfileFormSingletons(String text) {
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            S2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z_2.a;
    }
}
