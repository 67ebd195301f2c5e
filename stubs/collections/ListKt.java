// Stand-in for kotlin.collections listOf/asList (name collections.ListKt); an alias of r3.m_2.
package collections;

public class ListKt extends Lists {
    protected ListKt() {
    }
}
