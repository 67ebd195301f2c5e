// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Z.o_2 materialize(Object composer, Object modifier) {
        return Z.a_2.d(composer, modifier);
    }
}
