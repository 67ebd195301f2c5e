// Stand-in for an R8-merged class of Compose library members (obfuscated name n1.j_2): ScrollState, rememberScrollState, Modifier.verticalScroll and throwIllegalStateException. The tree keeps every child, so scrolling moves nothing.
package n1;

public final class j_2 {
    /** The scroll position in pixels. */
    public int value;

    public j_2(int initial) {
        this.value = initial;
    }

    /** throwIllegalStateException */
    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    /** rememberScrollState(initial = 0) */
    public static j_2 i(Object composer) {
        N.p_2 c = (N.p_2) composer;
        Object state = c.K();
        if (state == N.l_2.a) {
            state = new j_2(0);
            c.e0(state);
        }
        return (j_2) state;
    }

    /** Modifier.verticalScroll(state) */
    public static Z.o_2 n(Object modifier, Object state) {
        return modifier instanceof Z.o_2 ? (Z.o_2) modifier : Z.l_2.a;
    }
}
