// Stand-in for kotlin.collections.ArrayDeque (obfuscated name r3.j_2); the real class is final, so this is java.util's deque under that name.
package r3;

public class j_2<E> extends java.util.ArrayDeque<E> {
    public j_2() {
        super();
    }
}
