package lambdas;

import N.p_2;

import app.ui.match.MatchUiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every field reaches UserAvatar unchanged except flags, whose low bit is set first, so 2 becomes
 * 3.
 */
public final class TitledButtonContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final float weight;
    public final boolean selected;
    public final Function0 onClick;
    public final int flags;
    public final int index;

    public TitledButtonContent(String title, String subtitle, float weight, boolean selected, Function0 onClick, int flags, int index) {
        this.title = title;
        this.subtitle = subtitle;
        this.weight = weight;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a p_2 and obj2 a non-null Integer, or the casts throw.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = N.d_2.W(flags | 1);
        MatchUiComponents.UserAvatar(title, subtitle, weight, selected, onClick, composer, changedFlags, index);
        return Unit.INSTANCE;
    }
}
