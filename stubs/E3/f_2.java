// Stand-in for kotlin.reflect.KClass as Reflection gives it (obfuscated name E3.f_2: simpleName is b()); hands on to the real KClass.
package E3;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Wraps a KClass rather than being one, unlike the result of Kotlin's getOrCreateKotlinClass;
 * getKotlinClass gives the KClass itself.
 */
public class f_2 {
    public final KClass kotlinClass;

    public f_2(Class javaClass) {
        this.kotlinClass = JvmClassMappingKt.getKotlinClass(javaClass);
    }

    /** simpleName */
    public String b() {
        return kotlinClass.getSimpleName();
    }

    public String getSimpleName() {
        return kotlinClass.getSimpleName();
    }

    public String getQualifiedName() {
        return kotlinClass.getQualifiedName();
    }

    public Class getJavaClass() {
        return JvmClassMappingKt.getJavaClass(kotlinClass);
    }

    public KClass getKotlinClass() {
        return kotlinClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && kotlinClass.equals(((f_2) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
