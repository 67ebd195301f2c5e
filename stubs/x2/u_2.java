// Stand-in for Play services' Preconditions (obfuscated name x2.u_2): the thread and null checks that Tasks.await makes.
package x2;

import android.os.Looper;

public final class u_2 {
    private u_2() {
    }

    /** checkNotMainThread. */
    public static void e() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
    }

    /** checkNotNull(reference, message). */
    public static Object g(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
