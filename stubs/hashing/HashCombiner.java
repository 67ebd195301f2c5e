// Stand-in for compiler-outlined helpers (name hashing.HashCombiner): a data-class hash step.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
