// Stand-in for androidx.compose.runtime.Updater (name N.ComposerKt): S is Updater.set.
package N;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void S(Object setter, p_2 composer, Object value) {
        d_2.S(setter, composer, value);
    }
}
