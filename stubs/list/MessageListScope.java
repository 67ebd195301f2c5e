// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the made-up name list.MessageListScope; every scope value is a foundation.Scope.
package list;

public interface MessageListScope {
}
