// Stand-in for androidx.compose.material3's TopAppBar under the made-up name K.ModalSheets (its callers call it ModalBottomSheet, but pass TopAppBar's arguments: title, modifier, navigation icon, actions): the same as K.u_2.
package K;

public class ModalSheets extends u_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default) */
    public static void ModalBottomSheet(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
