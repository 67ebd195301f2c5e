// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name S3.F_2: g(expect, update) is the compare-and-set
// that setValue runs with a null expect, f is setValue); S3.v_2.b makes one over the real MutableStateFlow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package S3

import kotlinx.coroutines.flow.MutableStateFlow

interface F_2<T> : MutableStateFlow<T> {
    /** updateState(expect, update): with a null expect, setValue. */
    @Suppress("UNCHECKED_CAST")
    fun g(expect: Any?, update: Any?) {
        if (expect == null) value = update as T else compareAndSet(expect as T, update as T)
    }

    /** setValue */
    @Suppress("UNCHECKED_CAST")
    fun f(value: Any?) {
        this.value = value as T
    }
}

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated name S3.v_2: MutableStateFlow(value) is b). */
class v_2 private constructor() {
    private class Flow<T>(flow: MutableStateFlow<T>) : F_2<T>, MutableStateFlow<T> by flow

    companion object {
        /** MutableStateFlow(value) */
        @JvmStatic
        fun <T> b(value: T): F_2<T> = Flow(MutableStateFlow(value))
    }
}
