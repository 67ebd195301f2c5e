// Stand-in for LocalTypography under the made-up name theme.LocalAppTypography: the same local as K.a3_2.a.
package theme;

public class LocalAppTypography extends K.a3_2 {
    public static final N.z_2 instance = a;
}
