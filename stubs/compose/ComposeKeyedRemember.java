// Stand-in for compiler-outlined helpers (name compose.ComposeKeyedRemember): a data-class hash step.
package compose;

public final class ComposeKeyedRemember {
    private ComposeKeyedRemember() {
    }

    /** (hash + Objects.hashCode(text)) * multiplier */
    public static int combineHash(int hash, int multiplier, String text) {
        return (hash + java.util.Objects.hashCode(text)) * multiplier;
    }
}
