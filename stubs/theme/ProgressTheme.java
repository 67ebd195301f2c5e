// Stand-in for a material-icons getter under the made-up name theme.ProgressTheme: the leading (info) icon, built once.
package theme;

public class ProgressTheme {
    private static m0.e_2 leadingIcon;

    public static m0.e_2 getLeadingIcon() {
        if (leadingIcon == null) {
            leadingIcon = new m0.d_2("Outlined.Info", 24f, 24f, 24f, 24f, 0).b();
        }
        return leadingIcon;
    }
}
