// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated name g0.L_2): keeps the layer values that graphicsLayer blocks set; nothing is drawn.
package g0;

public class L_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float rotationZ;
    public float translationY;

    /** alpha */
    public void b(float value) {
        alpha = value;
    }

    /** rotationZ */
    public void e(float value) {
        rotationZ = value;
    }

    /** scaleX */
    public void f(float value) {
        scaleX = value;
    }

    /** scaleY */
    public void h(float value) {
        scaleY = value;
    }

    /** translationY */
    public void q(float value) {
        translationY = value;
    }
}
