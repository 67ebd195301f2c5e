// Stand-in for kotlin.jvm.functions.Function1 (name D3.Function1); an alias of D3.c_2; a class may implement invoke or k, and passes under both names.
package D3;

public interface Function1<P1, R> extends c_2<P1, R> {
    /** Defaults to k, so a class may implement either name. */
    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }

    @Override
    default R k(P1 p1) {
        return invoke(p1);
    }
}
