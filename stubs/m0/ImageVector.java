// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name in m0.
package m0;

public interface ImageVector extends vector.ImageVector {
}
