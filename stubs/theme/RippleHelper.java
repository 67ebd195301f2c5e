// Stand-in for a composition-local dimension read under the made-up name theme.RippleHelper: the photo pager's item spacing in dp.
package theme;

public class RippleHelper {
    /** The dimension's default, as nothing provides another. */
    public static float currentSpacing(Object composer) {
        return 110f;
    }
}
