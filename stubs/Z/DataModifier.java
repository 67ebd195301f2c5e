// Stand-in for a modifier element that carries data for the screen tree (a click handler, a toggle's state, a label...); see uinode.UiNode's keys.
package Z;

public final class DataModifier implements o_2 {
    public final String key;
    public final Object value;

    public DataModifier(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** modifier.then(a data element): e.g. with(modifier, UiNode.ON_CLICK, onClick) for a clickable modifier. */
    public static o_2 with(Object modifier, String key, Object value) {
        o_2 base = modifier instanceof o_2 ? (o_2) modifier : l_2.a;
        return base.h(new DataModifier(key, value));
    }

    /** The value of the first element in the chain that carries the key, or null. */
    public static Object find(Object modifier, String key) {
        for (Object element : CombinedModifier.elements(modifier)) {
            if (element instanceof DataModifier && ((DataModifier) element).key.equals(key)) {
                return ((DataModifier) element).value;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
