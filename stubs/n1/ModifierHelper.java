// Stand-in for rememberScrollState and Modifier.verticalScroll under a readable name (n1.ModifierHelper): the same as n1.j_2.
package n1;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    /** rememberScrollState */
    public static j_2 currentDensity(Object composer) {
        return j_2.i(composer);
    }

    /** Modifier.verticalScroll(state) */
    public static Z.o_2 combine(Object modifier, Object state) {
        return j_2.n(modifier, state);
    }
}
