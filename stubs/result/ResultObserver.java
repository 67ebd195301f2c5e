// Stand-in for the lifecycle observer that ActivityResultRegistry.register adds: the callback takes results while its owner is started, and the key is dropped when the owner is destroyed.
package result;

import activity.ActivityResultRegistry;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.o_2;

import callbacks.ActivityResultCallback;

import contracts.ActivityResultContract;

public class ResultObserver implements LifecycleRegistry.Observer {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public ResultObserver(ActivityResultRegistry registry, String key, ActivityResultCallback callback,
            ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(o_2 state) {
        if (state.compareTo(o_2.STARTED) >= 0) {
            registry.onStarted(key, this);
        } else if (state == o_2.DESTROYED) {
            registry.unregister(key);
        } else {
            registry.onStopped(key);
        }
    }
}
