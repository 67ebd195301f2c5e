// Stand-in for a Kotlin string template "prefix$number suffix" (name strings.Strings).
package strings;

public class Strings {
    protected Strings() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
