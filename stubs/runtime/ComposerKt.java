// Stand-in for Compose runtime's top-level functions (name runtime.ComposerKt): updateChangedFlags, currentCompositeKeyHash, Updater.set.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int currentCompositeKeyHash(N.p_2 composer) {
        return composer.P;
    }

    public static void set(Object setter, N.p_2 composer, Object value) {
        N.d_2.S(setter, composer, value);
    }
}
