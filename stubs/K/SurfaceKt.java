// Stand-in for ... (name K.SurfaceKt).
package K;

public class SurfaceKt {
}
