// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get: the owner kept as a view tag, found up the parent chain.
package savedstate;

import android.view.View;
import android.view.ViewParent;

import com.norlevio.app.R;

public class SavedStateOwners {
    protected SavedStateOwners() {
    }

    public static Object getSavedStateRegistryOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
