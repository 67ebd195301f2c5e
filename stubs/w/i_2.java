// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated name w.i_2); every scope value is a foundation.Scope.
package w;

public interface i_2 {
}
