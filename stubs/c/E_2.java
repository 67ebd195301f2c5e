// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated name c.E_2): the last enabled callback takes a back press, else the fallback runs.
package c;

import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;

public class E_2 {
    final List<F_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public E_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): the callback leaves when its owner is destroyed. */
    public void a(o_2 owner, F_2 callback) {
        LifecycleRegistry lifecycle = owner.getLifecycle();
        if (lifecycle.state == androidx.lifecycle.o_2.DESTROYED) {
            return;
        }
        callback.dispatcher = this;
        callbacks.add(callback);
        lifecycle.addObserver(state -> {
            if (state == androidx.lifecycle.o_2.DESTROYED) {
                callback.remove();
            }
        });
    }

    public boolean hasEnabledCallbacks() {
        for (F_2 callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            F_2 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
