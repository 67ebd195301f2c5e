// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers chained, outer first.
package Z;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements o_2 {
    public final o_2 outer;
    public final o_2 inner;

    private CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static o_2 of(o_2 outer, Object inner) {
        if (!(inner instanceof o_2) || inner == l_2.a) {
            return outer;
        }
        if (outer == l_2.a) {
            return (o_2) inner;
        }
        return new CombinedModifier(outer, (o_2) inner);
    }

    /** The elements of a modifier chain, outer first. */
    public static List<Object> elements(Object modifier) {
        ArrayList<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Object> out) {
        if (modifier == null || modifier instanceof l_2) {
            return;
        }
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
            return;
        }
        out.add(modifier);
    }
}
