// Stand-in for androidx.lifecycle.ViewModelStore (obfuscated name K1.n_2): the served ViewModelStore.
package K1;

import androidx.lifecycle.ViewModelStore;

public class n_2 extends ViewModelStore {
}
