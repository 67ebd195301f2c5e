// Stand-in for ... (name M0.t_2).
package M0;

public class t_2 {
}
