// Stand-in for kotlin.text.Charsets (obfuscated name M3.a_2): both fields read here are UTF-8.
package M3;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset b = kotlin.text.Charsets.UTF_8;

    protected a_2() {
    }
}
