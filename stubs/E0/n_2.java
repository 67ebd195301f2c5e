// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated name E0.n_2): a configuration, its children and its coordinator.
package E0;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final i_2 d = new i_2();
    public final List<n_2> children = new ArrayList<>();
    public x0.Z_2 coordinator;

    /** getChildren(includeReplacedSemantics, includeFakeNodes, unmergedLeaf) */
    public List g(boolean includeReplaced, boolean includeFake, boolean unmergedLeaf) {
        return new ArrayList<>(children);
    }

    /** findCoordinatorToGetBounds */
    public x0.Z_2 c() {
        return coordinator;
    }
}
