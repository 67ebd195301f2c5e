// Stand-in for androidx.compose.runtime.internal.ComposableLambda (name V.ComposableLambda).
package V;

public interface ComposableLambda extends lambda.ComposableLambda {
}
