package ui.dialog;

import android.content.Context;
import android.view.View;
import android.view.Window;

/**
 * The view a dialog window shows: it holds the dialog's content view, measured within the window,
 * and wraps its content when the window does (shouldWrapContent).
 */
public final class DialogLayout extends android.view.ViewGroup {
    public final Window window;
    public boolean shouldWrapContent;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(widthMeasureSpec, heightMeasureSpec);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        if (!this.shouldWrapContent) {
            width = Math.max(width, MeasureSpec.getSize(widthMeasureSpec));
            height = Math.max(height, MeasureSpec.getSize(heightMeasureSpec));
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }
}
