// Stand-in for androidx.compose.runtime.Composer (name runtime.Composer); an alias of N.p_2, and the class every composition runs with.
package runtime;

public class Composer extends N.ComposerImpl {
    public Composer(uinode.UiTree tree) {
        super(tree);
    }
}
