package lambdas;

import N.p_2;

import Z.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Passes weight, colors and modifier to p0.c_2.c, with the low bit of flags set first.
 */
public final class WeightedModifierContent implements Function2 {
    public final float weight;
    public final o_2 modifier;
    public final V.a_2 colors;
    public final int flags;

    public WeightedModifierContent(float weight, int flags, V.a_2 colors, o_2 modifier) {
        this.weight = weight;
        this.modifier = modifier;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a p_2 and obj2 a non-null Integer, or the casts throw.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = N.d_2.W(flags | 1);
        p0.c_2.c(weight, changedFlags, composer, colors, modifier);
        return Unit.INSTANCE;
    }
}
