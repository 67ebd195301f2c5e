// Stand-in for LocalColorScheme under the made-up name theme.LocalAppColors: the same local as K.J_2.a.
package theme;

public class LocalAppColors extends K.J_2 {
    public static final N.z_2 instance = a;
}
