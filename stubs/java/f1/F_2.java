/* Stands in for androidx.compose.ui.layout.MeasurePolicy (renamed f1.F_2): here it says how a node lays out its children (box, row or column). */
package f1;

/**
 * Unlike the Compose MeasurePolicy, which measures and places children, this stub has no measure
 * step and only records kind, arrangement and alignment.
 */
public class F_2 implements androidx.compose.ui.layout.MeasurePolicy, composelayout.MeasurePolicy, app.ui.layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, arrange.RowMeasurePolicy, arrange.ColumnMeasurePolicy, rows.RowMeasurePolicy, app.layout.RowMeasurePolicy, app.layout.ColumnMeasurePolicy, app.ui.layout.RowMeasurePolicy, app.ui.layout.ColumnMeasurePolicy, androidx.compose.foundation.layout.RowMeasurePolicy, layout.ColumnPolicy, measure.MeasurePolicy, measure.LayoutPolicy {
    public static final int BOX = 0, ROW = 1, COLUMN = 2;
    public static final F_2 BOX_POLICY = new F_2(BOX, null, I0.b_2.M);
    public final int kind;
    public final c0.f_2 arrangement;
    public final I0.g_2 alignment;

    public F_2(int kind, c0.f_2 arrangement, I0.g_2 alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof F_2 && ((F_2) o).kind == kind && ((F_2) o).arrangement == arrangement && ((F_2) o).alignment == alignment;
    }

    @Override
    public int hashCode() { return kind * 31 + java.util.Objects.hashCode(alignment); }
}
