// Stand-in for kotlin.jvm.internal.Intrinsics (name intrinsics.Intrinsics); an alias of E3.k_2.
package intrinsics;

public class Intrinsics extends E3.k_2 {
    protected Intrinsics() {
    }
}
