// Stand-in for an R8-merged class of Compose library members (obfuscated name p0.c_2): Material icon getters, Offset and TextRange packing, coerce helpers, BackHandler, Dialog, rememberPagerState, and app composables merged into it (centred max-width column, section icon).
package p0;

import m0.IconCache;

public final class c_2 {
    /** Lazily built icons, set by their first users. */
    public static m0.e_2 b;
    public static m0.e_2 d_3;

    private c_2() {
    }

    /** Icons.Filled.Check */
    public static m0.e_2 K() {
        return IconCache.get("Filled.Check");
    }

    /** Icons.Filled.Mic */
    public static m0.e_2 M() {
        return IconCache.get("Filled.Mic");
    }

    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        return f0.c_2.pack(x, y);
    }

    /** TextRange(start, end), packed. */
    public static long j(int start, int end) {
        return G0.I.pack(start, end);
    }

    /** coerceIn */
    public static float x(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn */
    public static int y(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    /** coerceAtLeast */
    public static float u(float value, float min) {
        return Math.max(value, min);
    }

    /** coerceAtMost */
    public static float v(float value, float max) {
        return Math.min(value, max);
    }

    /** A section's leading icon (a composable): a leaf "Icon" node (no description, so no text). */
    public static void i(Object icon, N.p_2 composer, int changed) {
        uinode.UiNode.emit(composer, Z.l_2.a).kind = "Icon";
    }

    /** rememberPagerState(): the remembered current page. */
    public static int[] q(Object composer) {
        N.p_2 c = (N.p_2) composer;
        Object state = c.K();
        if (state == N.l_2.a) {
            state = new int[] {0};
            c.e0(state);
        }
        return (int[]) state;
    }

    /** BackHandler(enabled, onBack): while composed and enabled, a back press on the activity of LocalContext runs onBack. */
    public static void b(boolean enabled, Object onBack, N.p_2 composer, int changed) {
        Object state = composer.K();
        if (state == N.l_2.a) {
            state = new BackHandlerState(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.e0(state);
        }
        BackHandlerState handler = (BackHandlerState) state;
        handler.onBack = onBack;
        handler.callback.setEnabled(enabled);
    }

    /** The remembered callback of a BackHandler, on its activity's dispatcher while in the composition. */
    static final class BackHandlerState implements androidx.compose.runtime.RememberObserver {
        final Object context;
        Object onBack;
        final c.F_2 callback = new c.F_2((D3.c_2<Object, Object>) ignored -> {
            uinode.UiTree.call0(onBack);
            return q3.z_2.a;
        }, true);

        BackHandlerState(Object context) {
            this.context = context;
        }

        @Override
        public void onRemembered() {
            Object owner = context;
            while (owner instanceof android.content.ContextWrapper && !(owner instanceof c.n_2)) {
                owner = ((android.content.ContextWrapper) owner).getBaseContext();
            }
            if (owner instanceof c.n_2) {
                ((c.n_2) owner).onBackPressedDispatcher.a((c.n_2) owner, callback);
            }
        }

        @Override
        public void onForgotten() {
            callback.remove();
        }
    }

    /** Dialog(onDismissRequest, properties, content): a "Dialog" node around the content; a back press dismisses it when its properties allow. */
    public static void e(Object onDismissRequest, Object properties, Object content, N.p_2 composer, int changed, int defaults) {
        boolean dismissOnBack = !(properties instanceof W0.r_2) || ((W0.r_2) properties).dismissOnBackPress;
        b(dismissOnBack, onDismissRequest, composer, 0);
        uinode.UiNode node = uinode.UiNode.begin(composer, Z.l_2.a);
        node.kind = "Dialog";
        node.set(K.O0_2.ON_DISMISS, onDismissRequest);
        uinode.UiTree.callComposable(content, composer, 0);
        uinode.UiNode.end(composer);
    }

    /** CenterMaxWidth(maxWidth, modifier, content): a centred column of at most maxWidth; the content gets the column's scope. */
    public static void c(float maxWidth, int changed, N.p_2 composer, Object content, Object modifier) {
        foundation.Widgets.begin(composer, modifier, "Column");
        foundation.Widgets.slot(content, u.u_2.a, composer);
        foundation.Widgets.end(composer);
    }
}
