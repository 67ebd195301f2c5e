// Stand-in for androidx.compose.material3.ModalBottomSheetKt (obfuscated name K.O0_2): the sheet is composed into the tree while its caller shows it; its dismiss handler is kept on its node and runs on a back press.
package K;

import foundation.Widgets;

public class O0_2 {
    /** The node key of a sheet's or dialog's dismiss handler. */
    public static final String ON_DISMISS = "onDismiss";

    /** rememberModalBottomSheetState(): the sheet is always fully shown. */
    public static Object f(Object composer) {
        return "Expanded";
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, default) */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Object composer, int changed, int defaults) {
        // A back press hides the sheet, as ModalBottomSheet's window does.
        p0.c_2.b(true, onDismissRequest, (N.p_2) composer, 0);
        sheet("ModalBottomSheet", onDismissRequest, modifier, content, composer);
    }

    /** A sheet or dialog node with its content composed in a ColumnScope. */
    public static void sheet(String kind, Object onDismissRequest, Object modifier, Object content, Object composer) {
        uinode.UiNode node = Widgets.begin(composer, modifier, kind);
        node.set(ON_DISMISS, onDismissRequest);
        Widgets.slot(content, u.u_2.a, composer);
        Widgets.end(composer);
    }
}
