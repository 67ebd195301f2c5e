// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name in app.jobs.
package app.jobs;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    public static Z.o_2 materialize(Object composer, Object modifier) {
        return Z.a_2.d(composer, modifier);
    }

    public static Z.o_2 resolveModifier(Object composer, Object modifier) {
        return Z.a_2.d(composer, modifier);
    }
}
