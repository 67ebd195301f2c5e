// Stand-in for androidx.activity.result.ActivityResultRegistry: request codes for keys, launches through the activity, and results handed to the callback of a started owner (kept until then).
package activity;

import android.app.Activity;
import android.content.Intent;

import contracts.ActivityResultContract;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import result.ResultObserver;

public class ActivityResultRegistry {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    private static final int FIRST_REQUEST_CODE = 0x10000;

    /** Key to result.LifecycleContainer. */
    public final LinkedHashMap lifecycleContainers = new LinkedHashMap();
    private final Activity activity;
    private final Map<String, Integer> keyToRequestCode = new HashMap<>();
    private final Map<Integer, String> requestCodeToKey = new HashMap<>();
    private final Map<String, ActivityResultContract> launched = new HashMap<>();
    private final Map<String, ResultObserver> started = new HashMap<>();
    private final Map<String, Object> pendingResults = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Gives the key a request code of its own, once. */
    public void registerKey(String key) {
        if (!keyToRequestCode.containsKey(key)) {
            int requestCode = FIRST_REQUEST_CODE + keyToRequestCode.size();
            keyToRequestCode.put(key, requestCode);
            requestCodeToKey.put(requestCode, key);
        }
    }

    /** A started owner's observer takes the results for its key, pending ones first. */
    public void onStarted(String key, ResultObserver observer) {
        started.put(key, observer);
        if (pendingResults.containsKey(key)) {
            observer.callback.onActivityResult(pendingResults.remove(key));
        }
    }

    public void onStopped(String key) {
        started.remove(key);
    }

    public void unregister(String key) {
        Integer requestCode = keyToRequestCode.remove(key);
        if (requestCode != null) {
            requestCodeToKey.remove(requestCode);
        }
        started.remove(key);
        launched.remove(key);
        pendingResults.remove(key);
        lifecycleContainers.remove(key);
    }

    public void launch(String key, ActivityResultContract contract, Object input) {
        Integer requestCode = keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launched.put(key, contract);
        Object known = contract.getSynchronousResult(activity, input);
        if (known != null) {
            deliver(key, known);
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Returns false when the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        ActivityResultContract contract = key != null ? launched.remove(key) : null;
        if (contract == null) {
            return false;
        }
        deliver(key, contract.parseResult(resultCode, data));
        return true;
    }

    private void deliver(String key, Object result) {
        ResultObserver observer = started.get(key);
        if (observer != null) {
            observer.callback.onActivityResult(result);
        } else {
            pendingResults.put(key, result);
        }
    }
}
