// Stand-in for ... (name K.O2_2).
package K;

public class O2_2 {
}
