package lambdas;

import N.p_2;

import Z.o_2;

import app.ui.FlameScreens;

import app.ui.match.MatchUiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 draws a SectionTitle, and any other mode value draws the LogoIcon, both from the
 * same label and modifier.
 */
public final class LabelledContent implements Function2 {
    public final int mode;
    public final String label;
    public final o_2 modifier;
    public final int flags;

    public LabelledContent(String label, o_2 modifier, int flags, int mode) {
        this.mode = mode;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = this.mode;
        // obj must be a p_2 and obj2 a non-null Integer, or the casts throw before anything is
        // drawn.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (currentMode) {
            case 0:
                {
                    // flags | 1 forces the low bit on before W: 4 becomes 5, and 5 stays 5.
                    int changedFlags = N.d_2.W(flags | 1);
                    MatchUiComponents.SectionTitle(label, modifier, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = N.d_2.W(flags | 1);
                    FlameScreens.LogoIcon(label, modifier, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
