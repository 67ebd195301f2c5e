// Stand-in for androidx.compose.ui.Alignment under a readable name.
package ui;

public interface BoxAlignment extends modifier.BoxAlignment {
}
