// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name E0.i_2): the properties of a node by key.
package E0;

import java.util.LinkedHashMap;

public final class i_2 {
    public final LinkedHashMap d = new LinkedHashMap();
}
