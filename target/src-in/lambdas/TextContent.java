package lambdas;

import N.p_2;

import Z.o_2;

import app.ui.match.MatchUiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Passes text, modifier and index to LoadingIndicator, with bit 0 of flags set first.
 */
public final class TextContent implements Function2 {
    public final String text;
    public final o_2 modifier;
    public final int flags;
    public final int index;

    public TextContent(String text, o_2 modifier, int flags, int index) {
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a p_2 and obj2 a non-null Integer, or the casts throw.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = N.d_2.W(flags | 1);
        MatchUiComponents.LoadingIndicator(text, modifier, composer, changedFlags, index);
        return Unit.INSTANCE;
    }
}
