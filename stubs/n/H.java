// Stand-in for androidx.compose.animation.ExitTransition (obfuscated name n.H): its transition data; a + b combines two.
package n;

public class H {
    public final S_2 data;

    public H(S_2 data) {
        this.data = data;
    }

    /** plus */
    public H a(H other) {
        return new H(data.plus(other.data));
    }
}
