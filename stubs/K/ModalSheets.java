// Stand-in for androidx.compose.material3's ModalBottomSheet under the made-up name K.ModalSheets: the same as K.O0_2.
package K;

public class ModalSheets extends O0_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, content, sheetMaxWidth, shape, dragHandle, composer, changed, default) */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, Object content, float sheetMaxWidth,
            Object shape, Object dragHandle, Object composer, int changed, int defaults) {
        sheet("ModalBottomSheet", onDismissRequest, modifier, content, composer);
    }
}
