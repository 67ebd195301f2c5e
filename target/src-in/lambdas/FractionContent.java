package lambdas;

import N.p_2;

import app.ui.match.MatchUiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards enabled, fraction and index to OnlinePulseIndicator. obj must be a p_2 and obj2 a
 * non-null Integer, or the casts throw before the switch.
 */
public final class FractionContent implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final float fraction;
    public final int flags;
    public final int index;

    public FractionContent(boolean enabled, float fraction, int flags, int index, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.fraction = fraction;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = this.mode;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (currentMode) {
            case 0:
                {
                    // flags | 1 forces the low bit on: 0 becomes 1.
                    int changedFlags = N.d_2.W(flags | 1);
                    MatchUiComponents.OnlinePulseIndicator(enabled, fraction, composer, changedFlags, index);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = N.d_2.W(flags | 1);
                    MatchUiComponents.OnlinePulseIndicator(enabled, fraction, composer, changedFlags, index);
                    return Unit.INSTANCE;
                }
        }
    }
}
