// Stand-in for androidx.compose.runtime.Updater (name N.InvocationChecker): setup is Updater.set.
package N;

public final class InvocationChecker {
    private InvocationChecker() {
    }

    public static void setup(Object setter, p_2 composer, Object value) {
        d_2.S(setter, composer, value);
    }
}
