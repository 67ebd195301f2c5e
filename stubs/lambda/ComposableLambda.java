// Stand-in for androidx.compose.runtime.internal.ComposableLambda (name lambda.ComposableLambda).
package lambda;

public interface ComposableLambda {
}
