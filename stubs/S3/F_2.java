// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name S3.F_2: g(expect, update) is the compare-and-set
// that setValue runs with a null expect, f is setValue); S3.v_2.b makes one over the real MutableStateFlow.
package S3;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface F_2<T> extends MutableStateFlow {

    /** updateState(expect, update): with a null expect, setValue. */
    default void g(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
        } else {
            compareAndSet(expect, update);
        }
    }

    /** setValue */
    default void f(Object value) {
        setValue(value);
    }
}
