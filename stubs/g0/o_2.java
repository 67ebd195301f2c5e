// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name g0.o_2): a fill that modifiers hand on; nothing is drawn.
package g0;

public interface o_2 {
}
