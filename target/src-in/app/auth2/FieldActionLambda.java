package app.auth2;

import D3.a_2;
import D3.Function2;
import N.Composer;
import N.d_2;
import app.ui.FlameScreens;
import G3.ProgressTheme;
import p0.RippleHelper;
import q3.Unit;

/**
 * Body for seven composables that each take one action, chosen by kind. Kinds 0 to 4 call
 * FlameScreens, kind 5 calls ProgressTheme.e, and 6 or any other value calls RippleHelper.a.
 */
public final class FieldActionLambda implements Function2 {
    public final a_2 action;
    public final int flags;
    public final int kind;

    /**
     * The argument order differs from the field order: the second parameter becomes flags and the
     * third becomes kind.
     */
    public FieldActionLambda(a_2 function0, int i, int i2) {
        this.kind = i2;
        this.action = function0;
        this.flags = i;
    }

    // Re-invokes the matching composable with the stored action; the changed flags get bit 1 set.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // flags | 1 always has the lowest bit set: flags 4 gives 5, and flags 5 stays 5.
                FlameScreens.TermsDialog(this.action, composer, d_2.W(this.flags | 1));
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                FlameScreens.FilterDialog(this.action, composer2, d_2.W(this.flags | 1));
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                FlameScreens.HiddenLikeCard(this.action, composer3, d_2.W(this.flags | 1));
                return Unit.a;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                FlameScreens.OverlayDialog(this.action, composer4, d_2.W(this.flags | 1));
                return Unit.a;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                FlameScreens.BottomSheetWrapper(this.action, composer5, d_2.W(this.flags | 1));
                return Unit.a;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProgressTheme.e(this.action, composer6, d_2.W(this.flags | 1));
                return Unit.a;
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                RippleHelper.a(this.action, composer7, d_2.W(this.flags | 1));
                return Unit.a;
        }
    }
}
