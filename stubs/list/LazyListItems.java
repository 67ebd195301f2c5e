// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the made-up name list.LazyListItems: an interval's key and content-type functions of the index, and its item composable (scope, index, composer, changed).
package list;

public class LazyListItems {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyListItems(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
