// Stand-in for kotlin.jvm.functions.Function3 (name functions.Function3); an alias of D3.f_2 for classes that implement invoke.
package functions;

public interface Function3<P1, P2, P3, R> extends D3.Function3<P1, P2, P3, R> {
}
