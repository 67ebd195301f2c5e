package app.profile;

import runtime.MutableState;

/**
 * Opens one of the profile's dialogs by setting its flag: kind 0 is "О приложении", kind 1
 * "Удалить аккаунт?".
 */
public final class OpenDialogAction implements functions.Function0 {
    public final int kind;
    public final MutableState dialogOpen;

    public OpenDialogAction(MutableState dialogOpen, int kind) {
        this.kind = kind;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke() {
        this.dialogOpen.setValue(Boolean.TRUE);
        return q3.z_2.a;
    }
}
