// Stand-in for kotlin.jvm.internal.Lambda (name lang.ComposableLambdaBase); an alias of E3.l_2.
package lang;

public abstract class ComposableLambdaBase<R> extends E3.l_2<R> {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
