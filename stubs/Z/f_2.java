// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name Z.f_2): a vertical bias (-1 top .. 1 bottom).
package Z;

public interface f_2 {
    float bias();
}
