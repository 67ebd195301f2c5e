// Stand-in for androidx.compose.ui.Alignment (obfuscated name Z.g_2): where a child sits in a box, given by a horizontal and a vertical bias (-1 start/top .. 1 end/bottom).
package Z;

public interface g_2 {
    float horizontalBias();

    float verticalBias();
}
