// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name E0.t_2): a named key of a semantics configuration.
package E0;

public final class t_2 {
    public final String a;

    public t_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
