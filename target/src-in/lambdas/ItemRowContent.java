package lambdas;

import N.p_2;

import Z.o_2;

import app.ui.match.MatchUiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Holds the arguments for one PhotoPager call: items, spacing, modifier and index are passed as
 * given.
 */
public final class ItemRowContent implements Function2 {
    public final int mode;
    public final List items;
    public final float spacing;
    public final o_2 modifier;
    public final int flags;
    public final int index;

    public ItemRowContent(List items, float spacing, o_2 modifier, int flags, int index, int mode) {
        this.mode = mode;
        this.items = items;
        this.spacing = spacing;
        this.modifier = modifier;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = this.mode;
        switch (currentMode) {
            case 0:
                {
                    // obj must be a p_2 and obj2 a non-null Integer, or the casts throw; the
                    // Integer's value is never read.
                    p_2 composer = (p_2) obj;
                    ((Integer) obj2).getClass();
                    // The low bit is forced on before W: 8 becomes 9, and 9 stays 9.
                    int changedFlags = N.d_2.W(flags | 1);
                    MatchUiComponents.PhotoPager(items, spacing, modifier, composer, changedFlags, index);
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = N.d_2.W(flags | 1);
                    MatchUiComponents.PhotoPager(items, spacing, modifier, composer, changedFlags, index);
                    return Unit.INSTANCE;
                }
        }
    }
}
