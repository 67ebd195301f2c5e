// Stand-in for kotlin.reflect.KClass (name jvminternal.KClass); an alias of E3.f_2.
package jvminternal;

public class KClass extends E3.f_2 {
    public KClass(Class javaClass) {
        super(javaClass);
    }
}
