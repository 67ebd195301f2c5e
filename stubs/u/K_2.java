// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides-limited insets (obfuscated name u.K_2): which insets, and which sides; nothing is measured.
package u;

public class K_2 {
    public final int insets;
    public final int sides;

    public K_2(int insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
