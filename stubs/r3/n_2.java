// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (obfuscated name r3.n_2: it is v); hands on to the real class.
package r3;

public class n_2 {
    protected n_2() {
    }

    /** collectionSizeOrDefault */
    public static int v(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
