// Stand-in for androidx.compose.ui.text.TextStyle under a readable name: the interface side of the one style class (text.ResolvedTextStyle).
package text;

public interface TextStyle {
}
