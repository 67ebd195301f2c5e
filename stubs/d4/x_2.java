// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (obfuscated name d4.x_2): the descriptor of a value class around one element.
package d4;

public class x_2 extends O_2 {
    public x_2(String serialName) {
        super(serialName, null, 1);
        m(serialName, false);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
