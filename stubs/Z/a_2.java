// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name Z.a_2, merged by R8 with windowInsetsPadding): composed { } modifiers, and materializing a chain with the composer (each factory runs in its own group).
package Z;

import java.util.List;

public class a_2 {
    /** A ComposedModifier: the factory (a Function3 of modifier, composer, changed) runs when the chain is materialized. */
    public static final class Composed implements o_2 {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }

    protected a_2() {
    }

    /**
     * Modifier.composed(factory); R8 also merged Modifier.windowInsetsPadding(insets) here, called with a u.K_2: the
     * stand-in window has no insets, so that padding is none and the modifier is handed on.
     */
    public static o_2 b(Object modifier, Object factory) {
        o_2 base = modifier instanceof o_2 ? (o_2) modifier : l_2.a;
        return factory instanceof kotlin.jvm.functions.Function3 ? base.h(new Composed(factory)) : base;
    }

    /** materializeModifier(composer, modifier): the chain with every composed element replaced by what its factory makes. */
    public static o_2 d(Object composer, Object modifier) {
        o_2 chain = modifier instanceof o_2 ? (o_2) modifier : l_2.a;
        List<Object> elements = CombinedModifier.elements(chain);
        boolean composed = false;
        for (Object element : elements) {
            if (element instanceof Composed) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return chain;
        }
        N.p_2 c = (N.p_2) composer;
        o_2 result = l_2.a;
        for (Object element : elements) {
            if (element instanceof Composed) {
                c.U(1219399079);
                Object made = ((kotlin.jvm.functions.Function3) ((Composed) element).factory).invoke(l_2.a, c, 0);
                c.p(false);
                result = result.h(d(c, made));
            } else {
                result = result.h(element);
            }
        }
        return result;
    }
}
