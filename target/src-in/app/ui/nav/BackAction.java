package app.ui.nav;

import N.b0_2;

import app.ui.FlameScreens;

/**
 * System Back handler of MainContent: pops the top entry of the back stack through
 * FlameScreens.trimToSingleItem, which leaves a stack of one entry or none as it is.
 */
public final class BackAction implements D3.a_2 {
    public final int kind;
    public final b0_2 backStack;

    public BackAction(b0_2 backStack, int kind) {
        this.kind = kind;
        this.backStack = backStack;
    }

    @Override
    public final Object a() {
        FlameScreens.trimToSingleItem(this.backStack);
        return q3.z_2.a;
    }
}
