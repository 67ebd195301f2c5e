// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the receiver of a lazy list's content (LazyListScope): collects the item intervals.
package list;

public class LazyListScope {
    public final Intervals intervals = new Intervals();
}
