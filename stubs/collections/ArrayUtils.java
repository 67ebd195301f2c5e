// Stand-in for kotlin.collections listOf/asList (name collections.ArrayUtils); an alias of r3.m_2.
package collections;

public class ArrayUtils extends Lists {
    protected ArrayUtils() {
    }
}
