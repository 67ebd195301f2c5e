// Stand-in for androidx.compose.foundation.pager.PagerKt: HorizontalPager composes the page that its state is on (rememberPagerState's int[] {page}) in a "Pager" node; pages are not swiped here.
package androidx.compose.foundation.pager;

public final class PagerKt {
    private PagerKt() {
    }

    /** HorizontalPager(state, modifier, pageContent), with the page count that the state's pageCount gives */
    public static void HorizontalPager(int[] state, int pageCount, Object modifier, Object pageContent, Object composer) {
        foundation.Widgets.begin(composer, modifier, "Pager");
        if (state[0] < pageCount) {
            foundation.Widgets.slot(pageContent, u.j0_2.a, state[0], composer);
        }
        foundation.Widgets.end(composer);
    }
}
