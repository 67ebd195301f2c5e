// Stand-in for kotlin.jvm.internal.Reflection (name jvminternal.Reflection); an alias of E3.w_2.
package jvminternal;

public class Reflection extends E3.w_2 {
    protected Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return new KClass(javaClass);
    }
}
