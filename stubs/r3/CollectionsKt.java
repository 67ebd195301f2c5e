// Stand-in for kotlin.collections.CollectionsKt (name r3.CollectionsKt); an alias of r3.l_2.
package r3;

public class CollectionsKt extends l_2 {
    protected CollectionsKt() {
    }
}
