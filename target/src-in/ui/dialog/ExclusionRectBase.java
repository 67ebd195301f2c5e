package ui.dialog;

/** Sets the area of a popup window that system gestures leave to the popup. */
public abstract class ExclusionRectBase {
    public abstract void setExclusionRect(PopupLayout popupLayout, int width, int height);
}
