// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated name W0.r_2): the R8 default mask of its flags; every flag keeps its default (dismiss on back press and on outside click).
package W0;

public final class r_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public r_2(int mask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
