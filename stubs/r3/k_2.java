// Stand-in for kotlin.collections.ArraysKt.copyInto on byte arrays (obfuscated name r3.k_2: B(destinationOffset, startIndex, endIndex, source, destination)).
package r3;

public class k_2 {
    protected k_2() {
    }

    /** copyInto */
    public static void B(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
