// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name V.f_2): b is rememberComposableLambda.
package V;

public final class f_2 {
    private f_2() {
    }

    public static composable.ComposableLambdaImpl b(int key, Object block, N.p_2 composer) {
        return composable.ComposableLambdaImpl.remember(key, block, composer);
    }
}
