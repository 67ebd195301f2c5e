package lambdas;

import N.p_2;

import app.ui.match.MatchUiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Passes items, index, expanded and count to TagChips, with the low bit of flags set first, so 10
 * becomes 11. obj2 must be a non-null Integer.
 */
public final class ExpandableListContent implements Function2 {
    public final List items;
    public final int index;
    public final boolean expanded;
    public final int flags;
    public final int count;

    public ExpandableListContent(List items, int index, boolean expanded, int flags, int count) {
        this.items = items;
        this.index = index;
        this.expanded = expanded;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = N.d_2.W(flags | 1);
        MatchUiComponents.TagChips(items, index, expanded, composer, changedFlags, count);
        return Unit.INSTANCE;
    }
}
