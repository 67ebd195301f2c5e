// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (the contract MainActivity builds as kind 2): asks for one permission and answers whether it is granted.
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import activity.ActivityResultRegistry;

public class ActivityResultContract {
    public final int kind;

    public ActivityResultContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object permission) {
        return new Intent(ActivityResultRegistry.ACTION_REQUEST_PERMISSIONS)
                .putExtra(ActivityResultRegistry.EXTRA_PERMISSIONS, new String[] {(String) permission});
    }

    /** A permission already granted needs no request. */
    public Object getSynchronousResult(Context context, Object permission) {
        // Returns the Boolean itself, whereas the library wraps true in a SynchronousResult; null
        // still means a request must be launched.
        return context.checkSelfPermission((String) permission) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grantResults = intent.getIntArrayExtra(ActivityResultRegistry.EXTRA_PERMISSION_GRANT_RESULTS);
        return grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
