// Stand-in for Play services' TaskExecutors (obfuscated name P2.j_2): the direct executor.
package P2;

public final class j_2 {
    public static final p_2 b = new p_2();

    private j_2() {
    }
}
