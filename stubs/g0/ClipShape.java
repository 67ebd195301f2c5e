// Stand-in for androidx.compose.ui.graphics.Shape under a readable name in g0.
package g0;

public interface ClipShape extends shape.Shape {
}
