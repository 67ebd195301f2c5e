// Stand-in for compiler-outlined helpers (obfuscated name o.i_2): a data-class hash step and the remembered coroutine scope.
package o;

public final class i_2 {
    private i_2() {
    }

    /** Data-class hash step: (hash + Integer.hashCode(value)) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** rememberCoroutineScope's first pass: a scope under the composition's, remembered in the current slot. */
    public static N.y_2 c(Object context, N.p_2 composer) {
        N.y_2 holder = new N.y_2(runtime.Effects.childScope(composer, context));
        composer.e0(holder);
        return holder;
    }
}
