// Stand-in for kotlin.jvm.functions.Function3 (name D3.Function3); an alias of D3.f_2 for classes that implement invoke.
package D3;

public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R f(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
