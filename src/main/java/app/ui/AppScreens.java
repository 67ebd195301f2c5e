package app.ui;

import kotlin.jvm.internal.Intrinsics;
import N.b0_2;

import app.main.Destination;

import java.util.ArrayList;
import java.util.List;

public abstract class AppScreens {
    /**
     * Opens destination on top of the back stack. An equal entry further down is removed first, so
     * opening the same chat twice leaves one entry for it. A new list is assigned to the state, the
     * current one is never changed in place.
     */
    public static final void removeItem(b0_2 backStack, Destination destination) {
        Intrinsics.checkNotNullParameter(backStack, "backStack");
        Intrinsics.checkNotNullParameter(destination, "destination");
        ArrayList entries = new ArrayList((List) backStack.getValue());
        entries.remove(destination);
        entries.add(destination);
        backStack.setValue(entries);
    }
}
