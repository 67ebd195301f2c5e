// Stand-in for androidx.compose.foundation.layout WindowInsets helpers under a readable name: the system-bar insets and Modifier.windowInsetsPadding; the stand-in window has no insets, so the padding is none.
package insets;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    /** WindowInsets.systemBars: no insets. */
    public static Object insetsFor(Object composer) {
        return n1.ImeKt.NAVIGATION_BARS;
    }

    public static Z.o_2 windowInsetsPadding(Object modifier, Object insets) {
        return n1.ImeKt.windowInsetsPadding(modifier, insets);
    }
}
