// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name N.l_2): a is Composer.Empty, what an unset slot reads.
package N;

public final class l_2 {
    public static final V_2 a = new V_2("Empty");

    private l_2() {
    }
}
