// Stand-in for androidx.compose.runtime.ComposerImpl (name N.ComposerImpl); an alias of N.p_2.
package N;

public class ComposerImpl extends Composer {
    public ComposerImpl(uinode.UiTree tree) {
        super(tree);
    }
}
