// Stand-in for androidx.compose.foundation.text.TextDelegateKt (obfuscated name C.g0_2): k is ceilToIntPx.
package C;

public final class g0_2 {
    private g0_2() {
    }

    public static int k(float value) {
        return (int) Math.ceil(value);
    }
}
