// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name K.z_2): the content padding and buttonColors; a defaulted colour is the theme's.
package K;

public class z_2 {
    /** ContentPadding */
    public static final u.c0_2 a = new u.c0_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor, composer, mask): bit 1 defaults the container colour, bit 2 the content colour. */
    public static material.ButtonColors a(long containerColor, long contentColor, Object composer, int mask) {
        theme.AppColors colors = j0_2.g(composer);
        return new material.ButtonColors((mask & 1) != 0 ? colors.a : containerColor, (mask & 2) != 0 ? colors.b : contentColor);
    }

    /** buttonColors with the container colour as a boxed colour (g0.t_2) or a long. */
    public static material.ButtonColors a(Object containerColor, long contentColor, Object composer, int mask) {
        return a(colorValue(containerColor), contentColor, composer, mask);
    }

    static long colorValue(Object color) {
        if (color instanceof Number) {
            return ((Number) color).longValue();
        }
        if (color instanceof g0.t_2) {
            return ((g0.t_2) color).a;
        }
        return 16L;
    }
}
