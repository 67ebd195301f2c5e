// Stand-in for kotlin.jvm.functions.Function2 (name D3.Function2); an alias of D3.e_2 for classes that implement invoke.
package D3;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R g(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
