// Stand-in for compiler-outlined helpers (name util.HashUtil): a data-class hash step.
package util;

public final class HashUtil {
    private HashUtil() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
