// Stand-in for kotlin.collections.MapsKt.mapCapacity (obfuscated name r3.x_2: it is t); hands on to the real class.
package r3;

public class x_2 {
    protected x_2() {
    }

    /** mapCapacity */
    public static int t(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
