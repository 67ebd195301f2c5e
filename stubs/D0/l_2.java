// Stand-in for the scroll-capture candidate collector of androidx.compose.ui.scrollcapture (obfuscated name D0.l_2): keeps the candidates it is given.
package D0;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final List<n_2> candidates = new ArrayList<>();

    public void k(n_2 candidate) {
        candidates.add(candidate);
    }
}
