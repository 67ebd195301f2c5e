// Stand-in for kotlin.jvm.functions.Function4 as a composable item lambda (name functions.ComposableItem); an alias of D3.g_2.
package functions;

public interface ComposableItem<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
