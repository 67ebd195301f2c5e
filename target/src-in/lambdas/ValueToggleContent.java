package lambdas;

import N.p_2;

import app.chat.ChatScreenKt;

import app.ui.match.MatchUiComponents;

import app.icons.ColorPalette;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The type of value depends on mode: a String for 0, a Function0 for 1, and a V.a_2 for any other
 * mode. A mismatch throws ClassCastException in invoke.
 */
public final class ValueToggleContent implements Function2 {
    public final int mode;
    public final Object value;
    public final boolean enabled;
    public final int flags;

    /**
     * This constructor always sets mode 0, so value is later cast to String.
     */
    public ValueToggleContent(int flags, String value, boolean enabled) {
        this.mode = 0;
        this.value = value;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * The caller must match mode to the value's type; mode 0 here would make invoke cast a
     * Function to String.
     */
    public ValueToggleContent(boolean enabled, Function value, int flags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = this.mode;
        p_2 composer = (p_2) obj;
        Integer changed = (Integer) obj2;
        switch (currentMode) {
            case 0:
                {
                    changed.getClass();
                    int changedFlags = N.d_2.W(flags | 1);
                    MatchUiComponents.OnlineStatusLabel((String) value, enabled, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // This only unboxes, but a null changed still throws NullPointerException, as
                    // getClass does in the other branches.
                    changed.intValue();
                    int changedFlags = N.d_2.W(flags | 1);
                    ChatScreenKt.ToggleSurfaceButton(enabled, (Function0) value, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.getClass();
                    int changedFlags = N.d_2.W(flags | 1);
                    V.a_2 content = (V.a_2) value;
                    ColorPalette.Surface(enabled, content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
