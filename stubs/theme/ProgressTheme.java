// Stand-in for ... (name theme.ProgressTheme).
package theme;

public class ProgressTheme {
    public static Object getLeadingIcon() {
        return null;
    }
}
