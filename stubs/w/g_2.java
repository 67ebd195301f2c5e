// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the receiver of a lazy grid's content (obfuscated name w.g_2): b collects the item intervals.
package w;

public class g_2 {
    public final list.Intervals b = new list.Intervals();
}
