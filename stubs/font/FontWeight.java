// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name: the same weight as L0.k_2.
package font;

public class FontWeight extends L0.FontWeight {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight Bold = bold;

    public FontWeight(int weight) {
        super(weight);
    }
}
