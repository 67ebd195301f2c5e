/*
 * Graphics-layer block that, each time it runs, reads the current values of two animated states
 * and writes them onto the layer scope: scaleState's value goes to both f and h, and alphaState's
 * to b. Both modes run this same code, and each value read through g.getValue() must be a Number
 * or the cast throws.
 */
package lambdas;

import g0.L_2;

import o.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements Function1 {
    public final int mode;
    public final G_2 scaleState;
    public final G_2 alphaState;

    public GraphicsLayerBlock(G_2 scaleState, G_2 alphaState, int mode) {
        this.mode = mode;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentMode = this.mode;
        L_2 layerScope = (L_2) obj;
        switch (currentMode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    // f and h are each fed the same scaleState value, read twice from the state.
                    layerScope.f(((Number) scaleState.g.getValue()).floatValue());
                    layerScope.h(((Number) scaleState.g.getValue()).floatValue());
                    layerScope.b(((Number) alphaState.g.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    layerScope.f(((Number) scaleState.g.getValue()).floatValue());
                    layerScope.h(((Number) scaleState.g.getValue()).floatValue());
                    layerScope.b(((Number) alphaState.g.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
