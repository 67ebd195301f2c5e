// Stand-in for ... (name material.ButtonColors).
package material;

public class ButtonColors {
}
