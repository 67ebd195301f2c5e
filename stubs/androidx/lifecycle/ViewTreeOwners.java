// Stand-in for androidx.lifecycle's view-tree owner lookups under the name ViewTreeOwners; hands on to J_2.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static c.o_2 getLifecycleOwner(View view) {
        return J_2.e(view);
    }

    public static void setLifecycleOwner(View view, c.o_2 owner) {
        J_2.k(view, owner);
    }

    public static T_2 getViewModelStoreOwner(View view) {
        return J_2.f(view);
    }
}
