// Stand-in for androidx.compose.runtime.Composer.Empty's type (name runtime.EmptyValue).
package runtime;

public interface EmptyValue {
}
