// Stand-in for kotlin.jvm.internal.Intrinsics (name E3.Intrinsics); an alias of E3.k_2.
package E3;

public class Intrinsics extends E3.k_2 {
    protected Intrinsics() {
    }
}
