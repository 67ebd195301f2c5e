// Stand-in for kotlin.text.StringsKt (obfuscated name M3.j_2, merged by R8); hands on to the real class.
package M3;

import kotlin.text.StringsKt;

public class j_2 {
    protected j_2() {
    }

    /** contains */
    public static boolean D0(String text, String other) {
        return StringsKt.contains(text, other, false);
    }

    /** indexOf(char) with the defaults of mask: startIndex 0 (2), ignoreCase false (4) */
    public static int I0(String text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** isBlank */
    public static boolean L0(String text) {
        return StringsKt.isBlank(text);
    }

    /** take */
    public static String c1(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence d1(String text) {
        return StringsKt.trim(text);
    }
}
