// Stand-in for the measure policies of Row, Column and Box (RowColumnMeasurePolicy, BoxMeasurePolicy): one class is every measure-policy name; it keeps the arrangement and alignment and measures nothing.
package foundation;

public class LayoutPolicy implements v0.H, v0.MeasurePolicy, measure.MeasurePolicy, u.h0_2, u.t_2, u.MeasurePolicy, u.RowMeasurePolicy, u.ColumnMeasurePolicy,
        layout.MeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
