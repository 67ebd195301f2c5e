// Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name u.Arrangement: the same values as u.k_2.
package u;

import layout.SpacedArrangement;

public class Arrangement extends k_2 {
    public static final SpacedArrangement Center = e;
    public static final SpacedArrangement Top = c;

    /** spacedBy(space) */
    public static SpacedArrangement spacedBy(float space) {
        return g(space);
    }
}
