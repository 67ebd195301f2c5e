// Stand-in for kotlin.jvm.internal.Intrinsics (name jvminternal.Intrinsics); an alias of E3.k_2.
package jvminternal;

public class Intrinsics extends E3.k_2 {
    protected Intrinsics() {
    }
}
