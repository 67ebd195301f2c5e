// Stand-in for androidx.compose.ui.graphics.Shape under a readable name: a shape that modifiers hand on; nothing is drawn.
package shape;

public interface Shape {
}
