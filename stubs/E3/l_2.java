// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name E3.l_2); the type parameter is only there so raw uses erase Kotlin's Function<Object>.
package E3;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
