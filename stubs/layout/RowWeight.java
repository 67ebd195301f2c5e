// Stand-in for RowScope.weight in a static form under the made-up name layout.RowWeight: hands on the modifier.
package layout;

public final class RowWeight {
    private RowWeight() {
    }

    public static Z.o_2 weight(Object scope, Object modifier, float weight) {
        return foundation.Widgets.mod(modifier);
    }
}
