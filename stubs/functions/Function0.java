// Stand-in for kotlin.jvm.functions.Function0 (name functions.Function0); an alias of D3.a_2 for classes that implement invoke.
package functions;

public interface Function0<R> extends D3.Function0<R> {
    @Override
    R invoke();
}
