// Stand-in for androidx.compose.runtime.MutableState (obfuscated name N.b0_2): the widest of the app's names for it; N.MutableState and runtime.MutableState extend it.
package N;

public interface b0_2<T> extends U0<T>, androidx.compose.runtime.MutableState<T> {
}
