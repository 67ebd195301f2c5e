// Stand-in for kotlin.jvm.functions.Function1 (name D3.Function1, for classes that implement invoke); D3.c_2, whose invoke is named k, is
// a sub-interface, so every D3 function also passes under this name, into Kotlin and back.
package D3;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, q3.e_2<R> {
    @Override
    R invoke(P1 p1);

    default R k(P1 p1) {
        return invoke(p1);
    }
}
