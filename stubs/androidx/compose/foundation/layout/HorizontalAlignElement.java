// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(alignment) as a modifier element; nothing is placed.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements Z.o_2 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
