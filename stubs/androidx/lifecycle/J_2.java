// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (obfuscated name androidx.lifecycle.J_2): owners kept as view tags, found up the parent chain.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.norlevio.app.R;

public final class J_2 {
    private J_2() {
    }

    /** The nearest tag with this key on the view or its ancestors, or null. */
    static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.get */
    public static c.o_2 e(View view) {
        return (c.o_2) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static T_2 f(View view) {
        return (T_2) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void k(View view, c.o_2 owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}
