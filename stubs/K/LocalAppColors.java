// Stand-in for LocalColorScheme under the made-up name K.LocalAppColors: the same local as K.J_2.a.
package K;

public class LocalAppColors extends J_2 {
    public static final N.z_2 provider = a;
    public static final N.z_2 current = a;
}
