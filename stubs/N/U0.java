// Stand-in for androidx.compose.runtime.State (obfuscated name N.U0).
package N;

public interface U0<T> extends runtime.State<T> {
}
