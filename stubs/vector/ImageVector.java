// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name.
package vector;

public interface ImageVector extends VectorIcon {
}
