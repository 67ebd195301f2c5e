// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name L0.k_2): the weight 1..1000 and its companion constants.
package L0;

public class k_2 implements Comparable<k_2> {
    /** FontWeight.Normal */
    public static final k_2 e = new k_2(400);
    /** FontWeight.Medium */
    public static final k_2 g = new k_2(500);
    /** FontWeight.SemiBold */
    public static final k_2 h = new k_2(600);
    /** FontWeight.Bold */
    public static final k_2 i = new k_2(700);

    public final int a;

    /**
     * Takes any int here, unlike Compose's FontWeight, which throws for a weight outside 1 to
     * 1000.
     */
    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
