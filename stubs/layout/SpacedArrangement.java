// Stand-in for an androidx.compose.foundation.layout.Arrangement value under the made-up name layout.SpacedArrangement: the one concrete arrangement class, so that each value is every arrangement name at once.
package layout;

public class SpacedArrangement extends u.h_2 implements HorizontalArrangement, VerticalArrangement, u.Vertical {
    public SpacedArrangement(String name, float spacing) {
        super(name, spacing);
    }
}
