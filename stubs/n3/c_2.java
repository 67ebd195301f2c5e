// Stand-in for androidx.lifecycle.ViewModelProvider (obfuscated name n3.c_2, get named i); hands on to the served ViewModelProvider.
package n3;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class c_2 {
    private final ViewModelProvider provider;

    public c_2(K1.n_2 store, Q_2 factory, Y0.h_2 extras) {
        provider = new ViewModelProvider(store, factory, extras);
    }

    /** get(modelClass): the store's view model of that class, made by the factory the first time. */
    public ViewModel i(E3.f_2 modelClass) {
        return provider.get(modelClass.kotlinClass);
    }
}
