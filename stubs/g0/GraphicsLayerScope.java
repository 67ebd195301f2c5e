// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a readable name: the same scope as g0.L_2.
package g0;

public class GraphicsLayerScope extends L_2 {
}
