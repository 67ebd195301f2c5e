// Stand-in for ... (name K.y_2).
package K;

public class y_2 {
}
