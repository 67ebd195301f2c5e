// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (obfuscated name o.w0_2): the IntOffset visibility threshold, Offset(1, 1) packed.
package o;

public class w0_2 {
    public static final Object a = Long.valueOf(0x0000000100000001L);
}
