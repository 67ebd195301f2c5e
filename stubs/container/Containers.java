// Stand-in for the app's CenterMaxWidth composable that R8 merged into a library class (name container.Containers); hands on to p0.c_2.c.
package container;

public final class Containers {
    private Containers() {
    }

    /** CenterMaxWidth(maxWidth, modifier, content): a centred column of at most maxWidth. */
    public static void centerMaxWidth(float maxWidth, int changed, N.p_2 composer, Object content, Object modifier) {
        p0.c_2.c(maxWidth, changed, composer, content, modifier);
    }
}
