// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name c.o_2): an activity or dialog with a lifecycle.
package c;

import androidx.lifecycle.LifecycleRegistry;

public interface o_2 {
    LifecycleRegistry getLifecycle();
}
