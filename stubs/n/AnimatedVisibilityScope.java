// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the made-up name n.AnimatedVisibilityScope: the receiver of animated content.
package n;

public interface AnimatedVisibilityScope {
}
