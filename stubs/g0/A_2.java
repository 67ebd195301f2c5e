// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt (obfuscated name g0.A_2): DefaultShadowColor.
package g0;

public final class A_2 {
    public static final long a = t_2.b;

    private A_2() {
    }
}
