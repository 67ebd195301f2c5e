// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name v.d_2); every scope value is a foundation.Scope.
package v;

public interface d_2 {
}
