// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name E3.w_2: getOrCreateKotlinClass is a).
package E3;

public class w_2 {
    protected w_2() {
    }

    /** getOrCreateKotlinClass */
    public static f_2 a(Class javaClass) {
        return new f_2(javaClass);
    }
}
