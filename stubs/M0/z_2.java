// Stand-in for ... (name M0.z_2).
package M0;

public class z_2 {
    public G0.f_2 a;
    public long b;
}
