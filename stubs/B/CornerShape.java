// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under a readable name in B.
package B;

public interface CornerShape extends shape.CornerShape {
}
