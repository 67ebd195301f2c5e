// Stand-in for emoji2's EmojiProcessor callback interface (obfuscated name l1.o_2): handles one emoji span and returns whether processing goes on.
package l1;

public interface o_2 {
    Object c();

    boolean e(CharSequence text, int start, int end, t_2 state);
}
