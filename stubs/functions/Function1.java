// Stand-in for kotlin.jvm.functions.Function1 (name functions.Function1); an alias of D3.c_2 for classes that implement invoke.
package functions;

public interface Function1<P1, R> extends D3.Function1<P1, R> {
    @Override
    R invoke(P1 p1);
}
