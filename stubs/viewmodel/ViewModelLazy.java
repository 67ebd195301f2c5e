// Stand-in for androidx.lifecycle.ViewModelLazy as MainActivity fills it in (name viewmodel.ViewModelLazy); hands on to the served ViewModelLazy on first use.
package viewmodel;

import kotlin.jvm.functions.Function0;
public class ViewModelLazy {
    /** Which producer form built it; MainActivity's has kind 0. */
    public final int kind;
    public E3.f_2 viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    private androidx.lifecycle.ViewModelLazy lazy;

    public ViewModelLazy(int kind) {
        this.kind = kind;
    }

    public Object getValue() {
        if (lazy == null) {
            lazy = new androidx.lifecycle.ViewModelLazy(viewModelClass.kotlinClass, storeProducer, factoryProducer, extrasProducer);
        }
        return lazy.getValue();
    }
}
