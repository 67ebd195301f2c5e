// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography (obfuscated name K.a3_2): its default is the library's typography.
package K;

public class a3_2 {
    public static final N.z_2 a = N.z_2.of(new theme.AppTypography());
}
