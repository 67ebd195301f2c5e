// Stand-in for androidx.compose.runtime.Composer.Empty's type (name runtime.EmptyMarker).
package runtime;

public interface EmptyMarker {
}
