// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the obfuscated name Y0.h_2: a CreationExtras of the served lifecycle-viewmodel library, reading its own map.
package Y0;

import androidx.lifecycle.viewmodel.CreationExtras;

public class h_2 extends CreationExtras {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
