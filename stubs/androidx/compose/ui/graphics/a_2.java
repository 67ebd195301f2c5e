// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name androidx.compose.ui.graphics.a_2): graphicsLayer elements that keep their block or values; nothing is drawn.
package androidx.compose.ui.graphics;

public final class a_2 implements Z.o_2 {
    /** The block that sets the layer (a Function1 of g0.L_2), or null. */
    public final Object block;
    public final float scaleX;
    public final float scaleY;
    public final float rotationZ;

    private a_2(Object block, float scaleX, float scaleY, float rotationZ) {
        this.block = block;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotationZ = rotationZ;
    }

    private static Z.o_2 base(Object modifier) {
        return modifier instanceof Z.o_2 ? (Z.o_2) modifier : Z.l_2.a;
    }

    /** Modifier.graphicsLayer(block) */
    public static Z.o_2 a(Object modifier, Object block) {
        return base(modifier).h(new a_2(block, 1f, 1f, 0f));
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, ..., rotationZ, ..., shape, clip, ...) with R8's default mask (1 scaleX, 2 scaleY; the rest keep their defaults here). */
    public static Z.o_2 b(Object modifier, float scaleX, float scaleY, float rotationZ, Object shape, boolean clip, int mask) {
        float sx = (mask & 1) != 0 ? 1f : scaleX;
        float sy = (mask & 2) != 0 ? 1f : scaleY;
        return base(modifier).h(new a_2(null, sx, sy, rotationZ));
    }

    /** The layer values: the block, run on a fresh scope, or the given values. */
    public g0.L_2 layer() {
        g0.GraphicsLayerScope scope = new g0.GraphicsLayerScope();
        scope.f(scaleX);
        scope.h(scaleY);
        scope.e(rotationZ);
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) block).invoke(scope);
        }
        return scope;
    }
}
