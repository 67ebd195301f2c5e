package app.auth2;

import D3.a_2;
import D3.Function2;
import N.Composer;
import N.d_2;
import app.ui.FlameScreens;
import q3.Unit;

public final class FieldTextLambda implements Function2 {
    public final a_2 action;
    public final boolean enabled;
    public final int flags;
    public final String text;

    public FieldTextLambda(String str, boolean z3, a_2 function0, int i) {
        this.text = str;
        this.enabled = z3;
        this.action = function0;
        this.flags = i;
    }

    /**
     * Calls FlameScreens.ToggleRow with the captured text, enabled state and action. obj2 must be
     * an Integer but is ignored, and flags 2 are passed as 3.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        FlameScreens.ToggleRow(this.text, this.enabled, this.action, (Composer) obj, d_2.W(this.flags | 1));
        return Unit.a;
    }
}
