// Stand-in for kotlin.jvm.internal.Intrinsics (name jvm.Intrinsics); an alias of E3.k_2.
package jvm;

public class Intrinsics extends E3.k_2 {
    protected Intrinsics() {
    }
}
