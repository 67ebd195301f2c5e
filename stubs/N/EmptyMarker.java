// Stand-in for androidx.compose.runtime.Composer.Empty's type (name N.EmptyMarker).
package N;

public interface EmptyMarker {
}
