// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name in Z.
package Z;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static o_2 materialize(Object composer, Object modifier) {
        return a_2.d(composer, modifier);
    }
}
