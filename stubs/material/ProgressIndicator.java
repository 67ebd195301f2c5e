// Stand-in for androidx.compose.material3.LinearProgressIndicator under the made-up name material.ProgressIndicator: a node with the progress it shows, read from its function.
package material;

public class ProgressIndicator {
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed) */
    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        uinode.UiNode node = foundation.Widgets.leaf(composer, modifier, "LinearProgressIndicator");
        node.set(uinode.UiNode.VALUE, foundation.Widgets.call0(progress));
    }
}
