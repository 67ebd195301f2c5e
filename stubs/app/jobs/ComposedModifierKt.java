// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name in app.jobs.
package app.jobs;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Z.o_2 materializeModifier(Object composer, Object modifier) {
        return Z.a_2.d(composer, modifier);
    }
}
