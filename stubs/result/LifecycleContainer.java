// Stand-in for androidx.activity.result.ActivityResultRegistry's LifecycleContainer: a key's lifecycle and the observers added to it.
package result;

import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;

public class LifecycleContainer {
    public final LifecycleRegistry lifecycle;
    public final ArrayList observers = new ArrayList();

    public LifecycleContainer(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }
}
