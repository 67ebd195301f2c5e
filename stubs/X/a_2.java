// Stand-in for the constant key and content-type lambdas of LazyGridScope.item (obfuscated name X.a_2): a function of the item index that returns its captured value.
package X;

public final class a_2 implements D3.c_2<Object, Object> {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object k(Object index) {
        return value;
    }
}
