// Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name layout.Arrangements: the same values as u.k_2.
package layout;

public class Arrangements extends u.k_2 {
    public static final SpacedArrangement top = c;
    public static final SpacedArrangement start = a;

    /** spacedBy(space) */
    public static SpacedArrangement spacedBy(float space) {
        return g(space);
    }
}
