// Stand-in for the slide-offset lambda of slideIn/slideOut (obfuscated name K.c2_2): hands the full size to the app's offset function.
package K;

public class c2_2 implements D3.c_2<Object, Object> {
    public final int kind;
    public final D3.c_2 offset;

    public c2_2(int kind, D3.c_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object k(Object fullSize) {
        return offset.k(fullSize);
    }
}
