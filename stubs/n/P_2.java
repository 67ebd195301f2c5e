// Stand-in for androidx.compose.animation.Slide (obfuscated name n.P_2): the offset function and its animation spec.
package n;

public class P_2 {
    public final K.c2_2 slideOffset;
    public final o.T_2 animationSpec;

    public P_2(K.c2_2 slideOffset, o.T_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
