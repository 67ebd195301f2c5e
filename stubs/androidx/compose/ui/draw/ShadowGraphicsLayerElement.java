// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement: the shadow modifier element (elevation, shape, clip, colours); nothing is drawn.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement implements Z.o_2 {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): nothing is added for a zero elevation without clip. */
    public static Z.o_2 shadow(Object modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        Z.o_2 base = modifier instanceof Z.o_2 ? (Z.o_2) modifier : Z.l_2.a;
        return elevation > 0f || clip ? base.h(new ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor)) : base;
    }
}
