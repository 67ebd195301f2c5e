// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated name M0.t_2): the mask character; the field's value itself is kept as typed.
package M0;

public class t_2 {
    public final char mask = '\u2022';
}
