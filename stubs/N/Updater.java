// Stand-in for androidx.compose.runtime.Updater (name N.Updater).
package N;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, p_2 composer, Object value) {
        d_2.S(setter, composer, value);
    }
}
