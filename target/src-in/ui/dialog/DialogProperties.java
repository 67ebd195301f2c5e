package ui.dialog;

import helpers.ComposeUiNodeUpdater;

import runtime.WindowFlags;

public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final int flags;
    public final boolean isFocusable;
    public final boolean isLight;

    /**
     * The two focus arguments differ: focusable only shapes the window flags, while isFocusable is
     * stored as given.
     */
    public DialogProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean isFocusable, boolean clippingEnabled) {
        int flags;
        WindowFlags windowFlags = UnauthorizedException.DEFAULT_FLAGS;
        // Window layout flags derived from the constructor options
        if (!focusable) {
            // 262152 is 262144 | 8; e.g. not focusable, securePolicy 2, clipping off gives 262152
            // | 8192 | 512 = 270856.
            flags = 262152;
        } else {
            flags = 262144;
        }
        if (securePolicy == 2) {
            flags |= 8192;
        }
        if (!clippingEnabled) {
            flags |= 512;
        }
        this.flags = flags;
        // securePolicy 1 sets isLight, 2 adds flag 8192 instead, and any other value sets neither.
        this.isLight = securePolicy == 1;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.isFocusable = isFocusable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogProperties)) {
            return false;
        }
        DialogProperties dialogProperties = (DialogProperties) obj;
        if (this.flags != dialogProperties.flags || this.isLight != dialogProperties.isLight || this.dismissOnBackPress != dialogProperties.dismissOnBackPress || this.dismissOnClickOutside != dialogProperties.dismissOnClickOutside || this.isFocusable != dialogProperties.isFocusable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, so equal instances hash alike; the
        // Boolean.hashCode(false) term is a constant offset.
        return Boolean.hashCode(false) + ComposeUiNodeUpdater.combineHash(ComposeUiNodeUpdater.combineHash(ComposeUiNodeUpdater.combineHash(ComposeUiNodeUpdater.combineHash(Integer.hashCode(this.flags) * 31, 31, this.isLight), 31, this.dismissOnBackPress), 31, this.dismissOnClickOutside), 31, this.isFocusable);
    }
}
