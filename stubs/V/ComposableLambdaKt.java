// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name V.ComposableLambdaKt).
package V;

/**
 * All three take no tracked flag, unlike the library's rememberComposableLambda and
 * composableLambda.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composable.ComposableLambdaImpl b(int key, Object block, N.p_2 composer) {
        return composable.ComposableLambdaImpl.remember(key, block, composer);
    }

    public static composable.ComposableLambdaImpl rememberComposableLambda(int key, Object block, N.p_2 composer) {
        return composable.ComposableLambdaImpl.remember(key, block, composer);
    }

    public static composable.ComposableLambdaImpl composableLambda(int key, Object block, N.p_2 composer) {
        return composable.ComposableLambdaImpl.remember(key, block, composer);
    }
}
