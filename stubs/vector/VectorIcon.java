// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name: what an icon shows, its name.
package vector;

public interface VectorIcon {
    String getName();
}
