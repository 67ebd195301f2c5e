// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b) and LocalView (f); the host provides both at the root (uinode.UiTree.provide).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final N.V0_2 b = new N.V0_2(null);
    /** LocalView */
    public static final N.V0_2 f = new N.V0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
