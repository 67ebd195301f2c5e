// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name in Z.
package Z;

public interface VerticalAlignment extends f_2 {
}
