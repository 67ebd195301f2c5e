package ui.dialog;

import android.graphics.Rect;

import collections.ArrayUtils;

public final class ExclusionRectSetter extends ExclusionRectBase {
    @Override
    public final void setExclusionRect(PopupLayout popupLayout, int width, int height) {
        // Replaces the exclusion list with one rect from the origin to width by height.
        popupLayout.setSystemGestureExclusionRects(ArrayUtils.asList(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
