// Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt and WindowInsetsPaddingKt under a readable name (n1.ImeKt): the navigation-bar insets and Modifier.windowInsetsPadding; the stand-in window has no insets, so the padding is none.
package n1;

public final class ImeKt {
    /** WindowInsets.navigationBars: no insets. */
    public static final Object NAVIGATION_BARS = new Object();

    private ImeKt() {
    }

    public static Object navigationBars(Object composer) {
        return NAVIGATION_BARS;
    }

    public static Z.o_2 windowInsetsPadding(Object modifier, Object insets) {
        return modifier instanceof Z.o_2 ? (Z.o_2) modifier : Z.l_2.a;
    }
}
