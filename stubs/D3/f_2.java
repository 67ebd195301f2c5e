// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name D3.f_2, invoke named f); it is the real Function3, so it passes into Kotlin and back.
package D3;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, q3.e_2<R> {
    R f(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return f(p1, p2, p3);
    }
}
