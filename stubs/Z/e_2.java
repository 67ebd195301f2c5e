// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name Z.e_2): a horizontal bias (-1 start .. 1 end).
package Z;

public interface e_2 {
    float bias();
}
