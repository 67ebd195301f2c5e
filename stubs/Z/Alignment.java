// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name in Z: the same constants as Z.b_2.
package Z;

public final class Alignment extends b_2 {
    private Alignment() {
    }
}
