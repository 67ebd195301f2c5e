// Stand-in for androidx.compose.material3.ButtonColors (obfuscated name K.y_2): the container and content colours.
package K;

public class y_2 {
    public final long containerColor;
    public final long contentColor;

    public y_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
