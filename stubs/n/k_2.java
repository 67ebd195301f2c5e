// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name n.k_2).
package n;

public interface k_2 extends AnimatedVisibilityScope {
}
