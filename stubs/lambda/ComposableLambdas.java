// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name lambda.ComposableLambdas).
package lambda;

/**
 * Unlike Compose's rememberComposableLambda, neither method here takes a tracked flag.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambdaImpl rememberComposableLambda(int key, Object block, N.p_2 composer) {
        return composable.ComposableLambdaImpl.remember(key, block, composer);
    }

    public static composable.ComposableLambdaImpl remember(int key, Object block, N.p_2 composer) {
        return composable.ComposableLambdaImpl.remember(key, block, composer);
    }
}
