// Stand-in for androidx.compose.ui.unit.Density (obfuscated name S0.b_2): a is density, t is fontScale.
package S0;

public interface b_2 {
    float a();

    float t();
}
