package ui.dialog;

/**
 * Back press in a dialog window: it asks the dialog to close (onDismissRequest) when its properties
 * say Back dismisses it.
 */
public final class BackCallback implements D3.Function1 {
    public final int kind;
    public final ComposeDialog dialog;

    public BackCallback(ComposeDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object k(Object callback) {
        if (this.dialog.properties.dismissOnBackPress) {
            this.dialog.onDismissRequest.invoke();
        }
        return q3.z_2.a;
    }
}
