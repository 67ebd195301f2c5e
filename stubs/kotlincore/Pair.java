// Stand-in for kotlin.Pair (name kotlincore.Pair); an alias of q3.j_2.
package kotlincore;

public class Pair extends q3.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
