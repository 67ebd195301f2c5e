// Stand-in for kotlin.jvm.internal.Intrinsics (name kotlinsupport.Intrinsics); an alias of E3.k_2.
package kotlinsupport;

public class Intrinsics extends E3.k_2 {
    protected Intrinsics() {
    }
}
