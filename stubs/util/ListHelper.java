// Stand-in for an items(list, key = ...) key lambda (name util.ListHelper); an alias of C.T_2.
package util;

import java.util.List;

public final class ListHelper extends C.T_2 {
    public ListHelper(Object keyFunction, int variant, List<?> items) {
        super(keyFunction, variant, items);
    }
}
