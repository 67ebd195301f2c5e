package app.browse.ui;

import N.U0;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerScale implements Function1 {
    public final boolean pressed;
    public final U0 scale;

    public GraphicsLayerScale(boolean z, U0 mutableState) {
        this.pressed = z;
        this.scale = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.L_2 graphicsLayerScope = (g0.L_2) obj;
        // A null scope throws here.
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        U0 mutableState = this.scale;
        graphicsLayerScope.q(((Number) mutableState.getValue()).floatValue());
        // The second value is the state divided by 20, e.g. 10 gives 0.5.
        graphicsLayerScope.e(((Number) mutableState.getValue()).floatValue() / 20.0f);
        // Pressed scales both axes to 95%, and f and h receive the same factor.
        float f = this.pressed ? 0.95f : 1.0f;
        graphicsLayerScope.f(f);
        graphicsLayerScope.h(f);
        return Unit.INSTANCE;
    }
}
