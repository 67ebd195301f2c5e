// Stand-in for kotlin.jvm.functions.Function4 (name functions.Function4); an alias of D3.g_2 for classes that implement invoke.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends D3.g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R c(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
