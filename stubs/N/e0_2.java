// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated name N.e0_2): g reads the float, h writes it.
package N;

public interface e0_2 extends androidx.compose.runtime.MutableFloatState {
    float g();

    void h(float value);
}
