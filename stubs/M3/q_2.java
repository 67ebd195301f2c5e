// Stand-in for kotlin.text.StringsKt (obfuscated name M3.q_2, merged by R8); hands on to the real class.
package M3;

import kotlin.text.StringsKt;

public class q_2 {
    protected q_2() {
    }

    /** toIntOrNull */
    public static Integer A0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** endsWith */
    public static boolean s0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith(prefix, startIndex) */
    public static boolean y0(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** startsWith */
    public static boolean z0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
