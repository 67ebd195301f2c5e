// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name u.k_2): the named arrangements and spacedBy.
package u;

import layout.SpacedArrangement;

public class k_2 {
    /** Start */
    public static final SpacedArrangement a = new SpacedArrangement("Start", 0f);
    /** Top */
    public static final SpacedArrangement c = new SpacedArrangement("Top", 0f);
    /** Center */
    public static final SpacedArrangement e = new SpacedArrangement("Center", 0f);
    /** SpaceEvenly */
    public static final SpacedArrangement f = new SpacedArrangement("SpaceEvenly", 0f);

    /** spacedBy(space) */
    public static SpacedArrangement g(float space) {
        return new SpacedArrangement("spacedBy", space);
    }
}
