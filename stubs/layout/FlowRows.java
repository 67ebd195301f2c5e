// Stand-in for FlowRow under the made-up name layout.FlowRows: the same as u.G_2.
package layout;

public final class FlowRows extends u.G_2 {
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
