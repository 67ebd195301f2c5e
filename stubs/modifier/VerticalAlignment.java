// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name.
package modifier;

public interface VerticalAlignment extends Z.f_2 {
}
