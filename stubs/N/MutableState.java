// Stand-in for androidx.compose.runtime.MutableState (name N.MutableState); an alias of N.b0_2.
package N;

public interface MutableState<T> extends b0_2<T> {
}
