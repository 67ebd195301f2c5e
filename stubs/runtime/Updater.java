// Stand-in for androidx.compose.runtime.Updater (name runtime.Updater).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, N.p_2 composer, Object value) {
        N.d_2.S(setter, composer, value);
    }
}
