// Stand-in for androidx.lifecycle.LifecycleRegistry: the lifecycle of an activity or dialog, its state read as a field.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry {
    /** Told of each state the owner reaches. */
    public interface Observer {
        void onStateChanged(o_2 state);
    }

    public final Object owner;
    public o_2 state = o_2.INITIALIZED;
    private final List<Observer> observers = new ArrayList<>();

    public LifecycleRegistry(Object owner) {
        this.owner = owner;
    }

    /** An observer added after the owner was created hears the current state at once. */
    public void addObserver(Observer observer) {
        observers.add(observer);
        if (state != o_2.INITIALIZED) {
            observer.onStateChanged(state);
        }
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public void setCurrentState(o_2 next) {
        if (state == next || state == o_2.DESTROYED) {
            return;
        }
        state = next;
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onStateChanged(next);
        }
        if (next == o_2.DESTROYED) {
            observers.clear();
        }
    }
}
