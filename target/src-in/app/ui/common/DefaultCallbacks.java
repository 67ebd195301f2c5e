package app.ui.common;

/** The default one-argument callback of a composable (kind 7: the swipe card's onSwiped): does nothing. */
public final class DefaultCallbacks implements D3.c_2 {
    public final int kind;

    public DefaultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        return q3.z_2.a;
    }
}
