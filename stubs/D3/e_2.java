// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name D3.e_2, invoke named g); it is the real Function2, so it passes into Kotlin and back.
package D3;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, q3.e_2<R> {
    R g(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return g(p1, p2);
    }
}
