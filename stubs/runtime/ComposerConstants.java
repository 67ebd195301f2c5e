// Stand-in for androidx.compose.runtime.Composer.Companion (name runtime.ComposerConstants): Empty, what an unset slot reads.
package runtime;

public final class ComposerConstants {
    public static final N.V_2 Empty = N.l_2.a;
    public static final N.V_2 EMPTY = N.l_2.a;

    private ComposerConstants() {
    }
}
