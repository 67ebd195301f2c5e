// Stand-in for androidx.compose.animation.TransitionData (obfuscated name n.S_2): the fade, slide, size change and scale of an enter or exit transition.
package n;

public class S_2 {
    public final Object fade;
    public final P_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;

    public S_2(Object fade, P_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    /** The two transitions together: this one's parts first, the other's where this has none. */
    S_2 plus(S_2 other) {
        return new S_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, hold || other.hold, null, 0);
    }
}
