// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name V.a_2); an alias of V.ComposableLambdaImpl.
package V;

public class a_2 extends ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
