// Stand-in for LocalColorScheme under the made-up name material.LocalAppColors: the same local as K.J_2.a.
package material;

public class LocalAppColors extends K.J_2 {
    public static final N.z_2 local = a;
}
