// Stand-in for emoji2's FontRequestEmojiCompatConfig (obfuscated name l1.r_2): the config built around a font loader.
package l1;

public final class r_2 {
    public final q_2 a;

    public r_2(q_2 loader) {
        this.a = loader;
    }
}
