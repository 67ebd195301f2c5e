// Stand-in for the TextUnit sp helper under the made-up name Q2.Units: the same as Q2.b_2.b0.
package Q2;

public final class Units {
    private Units() {
    }

    /** value.sp */
    public static long sp(int value) {
        return b_2.b0(value);
    }
}
