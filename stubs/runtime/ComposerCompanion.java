// Stand-in for androidx.compose.runtime.Composer.Companion (name runtime.ComposerCompanion): empty, what an unset slot reads.
package runtime;

public final class ComposerCompanion {
    public static final N.V_2 empty = N.l_2.a;

    private ComposerCompanion() {
    }
}
