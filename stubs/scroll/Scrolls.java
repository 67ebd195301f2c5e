// Stand-in for ... (name scroll.Scrolls).
package scroll;

public class Scrolls {
    public static Object rememberScrollState(runtime.Composer p0) {
        return null;
    }
    public static app.jobs.Modifier verticalScroll(Object p0, Object p1) {
        return null;
    }
}
