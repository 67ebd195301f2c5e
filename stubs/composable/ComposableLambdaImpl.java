// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name composable.ComposableLambdaImpl); the class that rememberComposableLambda makes, so it casts to every name.
package composable;

public class ComposableLambdaImpl extends V.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda: the lambda object is kept in the current group's slot; its block follows each pass. */
    public static ComposableLambdaImpl remember(int key, Object block, N.p_2 composer) {
        Object remembered = composer.K();
        ComposableLambdaImpl lambda;
        if (remembered instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.e0(lambda);
        }
        return lambda;
    }
}
