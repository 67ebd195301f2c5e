// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name D3.c_2, invoke named k); it is the real Function1, so it passes into Kotlin and back.
package D3;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, q3.e_2<R> {
    R k(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }
}
