// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (obfuscated name w.e_2): the key function, span, content-type function and item composable.
package w;

public class e_2 {
    public final Object a;
    public final f_2 b;
    public final Object c;
    public final Object d;

    public e_2(Object key, f_2 span, Object type, Object item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
