// Stand-in for kotlin.jvm.internal.Intrinsics (name lang.Intrinsics); an alias of E3.k_2.
package lang;

public class Intrinsics extends E3.k_2 {
    protected Intrinsics() {
    }
}
