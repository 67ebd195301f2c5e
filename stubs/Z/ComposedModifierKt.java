// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name in Z: the same functions as Z.a_2.
package Z;

public final class ComposedModifierKt extends a_2 {
    private ComposedModifierKt() {
    }
}
