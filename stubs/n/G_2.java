// Stand-in for androidx.compose.animation.EnterTransition (obfuscated name n.G_2): its transition data; a + b combines two.
package n;

public class G_2 {
    public final S_2 data;

    public G_2(S_2 data) {
        this.data = data;
    }

    /** plus */
    public G_2 a(G_2 other) {
        return new G_2(data.plus(other.data));
    }
}
