// Stand-in for androidx.compose.ui.Modifier (obfuscated name Z.o_2): an element, or a chain of them made with h (then).
package Z;

/**
 * A modifier. Any class implementing it is one element; {@link #h} chains two (outer first).
 * Elements that carry data for the screen tree are {@link DataModifier}s. Stand-ins take a
 * modifier parameter as app.jobs.Modifier (or Object) and return Z.o_2, so every name fits.
 */
public interface o_2 extends Modifier {
    /** then */
    default o_2 h(Object other) {
        return CombinedModifier.of(this, other);
    }

    /** then, under its own name (as the readable-name callers write it). */
    default o_2 then(Object other) {
        return h(other);
    }
}
