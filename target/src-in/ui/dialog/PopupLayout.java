package ui.dialog;

import android.content.Context;

import unit.IntRect;
import unit.LayoutDirection;

/**
 * The view a popup window shows, placed by its position provider next to its anchor in the parent's
 * layout direction.
 */
public final class PopupLayout extends android.widget.FrameLayout {
    /** Where a popup goes: its position (packed x and y) for the anchor's bounds and its own size. */
    public interface PositionProvider {
        long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
    }

    private final PositionProvider positionProvider;
    private final LayoutDirection parentLayoutDirection;

    public PopupLayout(Context context, PositionProvider positionProvider, LayoutDirection parentLayoutDirection) {
        super(context);
        this.positionProvider = positionProvider;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public final PositionProvider getPositionProvider() {
        return this.positionProvider;
    }

    public final LayoutDirection getParentLayoutDirection() {
        return this.parentLayoutDirection;
    }
}
