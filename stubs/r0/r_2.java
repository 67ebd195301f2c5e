// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name r0.r_2): one pointer change of a gesture, with its position and whether a handler consumed it.
package r0;

public class r_2 {
    /** The position, a packed Offset. */
    public final long position;
    public final long previousPosition;
    private boolean consumed;

    public r_2(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }

    public void consume() {
        a();
    }

    public boolean isConsumed() {
        return consumed;
    }
}
