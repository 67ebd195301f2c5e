// Stand-in for kotlin.jvm.functions.Function0 (name D3.Function0, for classes that implement invoke); D3.a_2, whose invoke is named a, is
// a sub-interface, so every D3 function also passes under this name, into Kotlin and back.
package D3;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, q3.e_2<R> {
    @Override
    R invoke();

    default R a() {
        return invoke();
    }
}
