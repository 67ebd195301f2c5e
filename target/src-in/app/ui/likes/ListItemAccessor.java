package app.ui.likes;

import java.util.List;

/**
 * Every kind runs the same lookup and returns null; obj must be a Number, and an index outside 0
 * to size minus 1 makes List.get throw IndexOutOfBoundsException.
 */
public final class ListItemAccessor extends E3.l_2 implements D3.c_2 {
    public final int kind;
    public final List items;

    public ListItemAccessor(List list, int i) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 1:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 2:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 3:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
        }
    }
}
