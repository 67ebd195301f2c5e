// Stand-in for ... (name material.ProgressIndicator).
package material;

public class ProgressIndicator {
    public static void LinearProgressIndicator(functions.Function0 p0, app.jobs.Modifier p1, long p2, long p3, int p4, float p5, Object p6, runtime.Composer p7, int p8) {
    }
}
