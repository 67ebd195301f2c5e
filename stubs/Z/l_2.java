// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name Z.l_2): a is the empty modifier.
package Z;

public final class l_2 implements ModifierCompanion {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public o_2 h(Object other) {
        return other instanceof o_2 ? (o_2) other : this;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
