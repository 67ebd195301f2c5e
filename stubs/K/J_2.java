// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme (obfuscated name K.J_2): its default is the light scheme.
package K;

public class J_2 {
    public static final N.z_2 a = N.z_2.of(new theme.AppColors());
}
