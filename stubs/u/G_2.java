// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (obfuscated name u.G_2): FlowRow makes a node and composes its content in it.
package u;

public class G_2 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, default) */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Object composer, int changed, int defaults) {
        foundation.Widgets.begin(composer, modifier, "FlowRow");
        foundation.Widgets.slot(content, j0_2.a, composer);
        foundation.Widgets.end(composer);
    }
}
