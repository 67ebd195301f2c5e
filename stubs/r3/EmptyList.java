// Stand-in for kotlin.collections.EmptyList (name r3.EmptyList); an alias of r3.t_2.
package r3;

public class EmptyList extends t_2 {
    protected EmptyList() {
    }
}
