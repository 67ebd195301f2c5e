// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name in L0: the same weight as L0.k_2.
package L0;

public class FontWeight extends k_2 {
    public static final FontWeight g = new FontWeight(500);
    public static final FontWeight i = new FontWeight(700);
    public static final FontWeight Medium = g;
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = i;

    public FontWeight(int weight) {
        super(weight);
    }
}
