// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (obfuscated name w.a_2): the column count.
package w;

public class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
