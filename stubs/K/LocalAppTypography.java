// Stand-in for LocalTypography under the made-up name K.LocalAppTypography: the same local as K.a3_2.a.
package K;

public class LocalAppTypography extends a3_2 {
    public static final N.z_2 provider = a;
    public static final N.z_2 current = a;
}
