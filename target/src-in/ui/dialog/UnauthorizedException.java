package ui.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import runtime.WindowFlags;

/**
 * Window helpers of the dialog and popup windows (the name is the build's): their default flags,
 * and whether a view's window is secure.
 */
public final class UnauthorizedException {
    public static final WindowFlags DEFAULT_FLAGS = new WindowFlags();

    private UnauthorizedException() {
    }

    /** Whether the window that shows view has FLAG_SECURE (8192) set, so a dialog over it copies it. */
    public static final boolean isSecure(View view) {
        ViewGroup.LayoutParams params = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams windowParams = params instanceof WindowManager.LayoutParams
                ? (WindowManager.LayoutParams) params : null;
        return windowParams != null && (windowParams.flags & 8192) != 0;
    }
}
