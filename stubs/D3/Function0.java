// Stand-in for kotlin.jvm.functions.Function0 (name D3.Function0); an alias of D3.a_2; a class may implement invoke or a, and passes under both names.
package D3;

public interface Function0<R> extends a_2<R> {
    /** Defaults to a, so a class may implement either name. */
    @Override
    default R invoke() {
        return a();
    }

    @Override
    default R a() {
        return invoke();
    }
}
