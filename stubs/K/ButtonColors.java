// Stand-in for ... (name K.ButtonColors).
package K;

public class ButtonColors {
}
