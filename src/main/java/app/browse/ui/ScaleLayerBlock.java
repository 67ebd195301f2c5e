/*
 * A graphics-layer block that passes the float captured at construction to the scope's `b` each
 * time the layer block runs.
 */
package app.browse.ui;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import g0.GraphicsLayerScope;
import q3.Unit;

public final class ScaleLayerBlock implements Function1 {
    public final float scale;

    public ScaleLayerBlock(float f) {
        this.scale = f;
    }

    @Override // D3.Function1
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        // Throws if the scope is null.
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        // The value is passed as stored, with no clamping, so zero or negative values reach `b`
        // unchanged.
        graphicsLayerScope.b(this.scale);
        return Unit.INSTANCE;
    }
}
