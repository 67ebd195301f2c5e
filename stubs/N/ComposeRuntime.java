// Stand-in for Compose runtime's top-level functions (name N.ComposeRuntime): updateChangedFlags and Updater.set.
package N;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void set(Object setter, p_2 composer, Object value) {
        d_2.S(setter, composer, value);
    }
}
