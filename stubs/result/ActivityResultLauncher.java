// Stand-in for androidx.activity.result.ActivityResultLauncher as ActivityResultRegistry.register returns it: launches its key's contract through the registry.
package result;

import activity.ActivityResultRegistry;

import contracts.ActivityResultContract;

public class ActivityResultLauncher {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;
    /** Which of the registry's launcher forms this is; each one launches the same way. */
    public final int kind;

    public ActivityResultLauncher(ActivityResultRegistry registry, String key, ActivityResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }
}
