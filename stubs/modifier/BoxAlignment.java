// Stand-in for androidx.compose.ui.Alignment under a readable name.
package modifier;

public interface BoxAlignment extends Z.g_2 {
}
