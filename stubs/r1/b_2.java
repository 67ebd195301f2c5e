// Stand-in for ... (name r1.b_2).
package r1;

public class b_2 {
    public static N.z_2 a;
}
