// Stand-in for the outline provider that a Compose dialog's window view clips to (name material.ClipOutlineProvider): the view's bounds.
package material;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public class ClipOutlineProvider extends ViewOutlineProvider {
    public final int kind;

    public ClipOutlineProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0f);
    }
}
