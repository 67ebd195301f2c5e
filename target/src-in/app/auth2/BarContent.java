package app.auth2;

import K.AlertDialogHost;
import K.ModalSheets;

import N.Composer;

import V.ComposableLambdaImpl;
import V.ComposableLambdaKt;

import D3.a_2;
import D3.Function2;

import app.profile.ButtonSlotsThird;

import q3.Unit;

/**
 * Zero-argument content picked by mode. Modes 0 and 1 open a ModalBottomSheet whose fourth
 * argument is SheetContent with the same mode and onClick. Mode 2 and any other value show a
 * TopAppBar with fixed icon content.
 */
public final class BarContent implements Function2 {

    public final int mode;
    public final a_2 onClick;

    public BarContent(a_2 onClick, int mode) {
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips only when bits 0-1 equal exactly 2, so there is no forced
                    // recomposition, and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each sheet has its own lambda key, so modes 0 and 1 never share a
                        // remembered group.
                        ModalSheets.ModalBottomSheet(FieldErrorLambdas.lambda$556471153, null, null,
                            ComposableLambdaKt.composableLambda(-1270695880, new SheetContent(this.onClick, 0), composer),
                            0.0F, null, null, composer, 3078, 246);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModalSheets.ModalBottomSheet(FieldErrorLambdas.lambda$509680627, null, null,
                            ComposableLambdaKt.composableLambda(917060892, new SheetContent(this.onClick, 1), composer),
                            0.0F, null, null, composer, 3078, 246);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl content = FieldCheckLambdas.lambda0;
                        AlertDialogHost.TopAppBar(this.onClick, null, false, null, null, null, null, null, null,
                            content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl content = ButtonSlotsThird.SettingsSlot;
                        AlertDialogHost.TopAppBar(this.onClick, null, false, null, null, null, null, null, null,
                            content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
