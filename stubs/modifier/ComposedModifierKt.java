// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name.
package modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Z.o_2 materialize(Object composer, Object modifier) {
        return Z.a_2.d(composer, modifier);
    }
}
