/*
 * A graphics-layer block that passes 15 or −15 to the scope's `e` each time the layer block runs;
 * the only state it keeps is the `tiltRight` flag.
 */
package app.browse.ui;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import g0.GraphicsLayerScope;
import q3.Unit;

public final class RotationLayerBlock implements Function1 {
    public final boolean tiltRight;

    public RotationLayerBlock(boolean z) {
        this.tiltRight = z;
    }

    @Override // D3.Function1
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        // Throws if the scope is null.
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        // When `tiltRight` is true it passes 15.0f; when false it passes -15.0f.
        graphicsLayerScope.e(this.tiltRight ? 15.0f : -15.0f);
        return Unit.INSTANCE;
    }
}
