package app.browse.ui;

import D3.Function2;
import N.ComposeRuntime;
import N.ComposerImpl;
import app.ui.match.AppUtils;
import q3.Unit;

/**
 * Holds every SwipeLabel argument so the label can be drawn again with the same values.
 */
public final class LabelComposable implements Function2 {
    public final float alpha;
    public final boolean rightSide;
    public final long color;
    public final String text;
    public final int changed;

    /**
     * Constructor order is text, color, alpha, rightSide, changed. Keep it in step with the
     * SwipeLabel call below.
     */
    public LabelComposable(String str, long j, float f, boolean z, int i) {
        this.alpha = f;
        this.rightSide = z;
        this.color = j;
        this.text = str;
        this.changed = i;
    }

    @Override // D3.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The incoming value is only null-checked. The stored flags, with the low bit set, are
        // passed on instead.
        int i = ComposeRuntime.updateChangedFlags(this.changed | 1);
        AppUtils.SwipeLabel(this.text, this.color, this.alpha, this.rightSide, composer, i);
        return Unit.INSTANCE;
    }
}
