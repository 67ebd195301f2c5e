// Stand-in for ... (name theme.RippleHelper).
package theme;

public class RippleHelper {
    public static float currentSpacing(runtime.Composer p0) {
        return 0f;
    }
}
