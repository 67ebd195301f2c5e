// Stand-in for LocalTypography under the made-up name material.LocalAppTypography: the same local as K.a3_2.a.
package material;

public class LocalAppTypography extends K.a3_2 {
    public static final N.z_2 local = a;
    public static final N.z_2 key = a;
}
