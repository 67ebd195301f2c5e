// Stand-in for kotlin.jvm.functions.Function2 (name functions.Function2); an alias of D3.e_2 for classes that implement invoke.
package functions;

public interface Function2<P1, P2, R> extends D3.Function2<P1, P2, R> {
}
