// Stand-in for androidx.compose.ui.platform.ComposeView: a view that hosts one composition (uinode.UiTree) while attached to a window, with LocalContext and LocalView provided at its root.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composable.ComposableLambdaImpl;

import uinode.UiTree;

public class ComposeView extends FrameLayout {
    private ComposableLambdaImpl content;
    private UiTree tree;

    public ComposeView(Context context) {
        super(context);
    }

    /** The host's compositions have no parent composition: null is the only value passed. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Composes now when attached, else when the view is attached. */
    public void setContent(ComposableLambdaImpl content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The composition's screen tree, or null while the view is not attached. */
    public UiTree getTree() {
        return tree;
    }

    private void compose() {
        if (tree == null) {
            tree = new UiTree()
                    .provide(AndroidCompositionLocals_androidKt.b, getContext())
                    .provide(AndroidCompositionLocals_androidKt.f, this);
        }
        tree.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (tree != null) {
            tree.dispose();
            tree = null;
        }
    }
}
