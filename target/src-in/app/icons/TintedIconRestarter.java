package app.icons;

import N.p_2;

import app.ui.FlameScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts FlameScreens.TintedIcon with the arguments of its last call. */
public final class TintedIconRestarter implements Function2 {
    public final long tint;
    public final String contentDescription;
    public final Z.o_2 modifier;
    public final int changed;
    public final int defaults;

    public TintedIconRestarter(long tint, String contentDescription, Z.o_2 modifier, int changed, int defaults) {
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        FlameScreens.TintedIcon(tint, contentDescription, modifier, (p_2) obj, N.d_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
