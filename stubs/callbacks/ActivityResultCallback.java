// Stand-in for androidx.activity.result.ActivityResultCallback as MainActivity builds it (kind 7, for the notification permission): the answer needs no action, since notifications are only posted when allowed.
package callbacks;

public class ActivityResultCallback {
    public final int kind;

    public ActivityResultCallback(int kind) {
        this.kind = kind;
    }

    public void onActivityResult(Object result) {
    }
}
