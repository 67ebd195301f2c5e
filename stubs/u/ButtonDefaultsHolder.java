// Stand-in for ... (name u.ButtonDefaultsHolder).
package u;

public class ButtonDefaultsHolder {
}
