package com.norlevio.app.ui.profile;

import N.p_2;

/**
 * A dialog button of the profile screen: a TextButton that runs action, with slot as its label
 * (e.g. ButtonSlotsThird.SettingsSlot, "Закрыть").
 */
public final class ProfileDialogButton implements D3.e_2 {
    public final D3.a_2 action;
    public final V.a_2 slot;

    public ProfileDialogButton(D3.a_2 action, V.a_2 slot) {
        this.action = action;
        this.slot = slot;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            K.j0_2.f(this.action, null, false, null, null, null, null, null, null, this.slot, composer, 805306368, 510);
        }
        return q3.z_2.a;
    }
}
