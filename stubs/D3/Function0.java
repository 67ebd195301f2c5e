// Stand-in for kotlin.jvm.functions.Function0 (name D3.Function0); an alias of D3.a_2 for classes that implement invoke.
package D3;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
