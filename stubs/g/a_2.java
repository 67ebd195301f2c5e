// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia (obfuscated name g.a_2): asks for one picture and answers its Uri.
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class a_2 extends contracts.ActivityResultContract {
    public a_2(int kind) {
        super(kind);
    }

    @Override
    public Intent createIntent(Context context, Object request) {
        String type = request != null ? request.toString() : "image/*";
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type);
    }

    /** A picture is never known before the user picks it. */
    @Override
    public Object getSynchronousResult(Context context, Object request) {
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return null;
        }
        return intent.getData();
    }
}
