// Stand-in for androidx.compose.runtime.Composer.Companion (name N.ComposerConstants): Empty, what an unset slot reads.
package N;

public final class ComposerConstants {
    public static final V_2 a = l_2.a;
    public static final V_2 Empty = l_2.a;
    public static final V_2 EMPTY = l_2.a;

    private ComposerConstants() {
    }
}
