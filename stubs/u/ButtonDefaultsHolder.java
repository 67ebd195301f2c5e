// Stand-in for androidx.compose.material3.ButtonDefaults as a value (name u.ButtonDefaultsHolder).
package u;

public class ButtonDefaultsHolder {
    public static final ButtonDefaultsHolder INSTANCE = new ButtonDefaultsHolder();
}
