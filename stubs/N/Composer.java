// Stand-in for androidx.compose.runtime.Composer (name N.Composer); an alias of N.p_2.
package N;

public class Composer extends p_2 {
    public Composer(uinode.UiTree tree) {
        super(tree);
    }
}
