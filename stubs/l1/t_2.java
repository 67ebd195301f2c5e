// Stand-in for emoji2's TypefaceEmojiRasterizer state (obfuscated name l1.t_2): its flag bits.
package l1;

public final class t_2 {
    public int c;
}
