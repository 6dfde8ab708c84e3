/* The lines of an expanded report section: each through MessageUiKt.KeyValueRow, 6 apart. */
package app.imageload;

import java.util.List;

public final class ExpandedLines implements F6.o_2<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Each element is cast to app.check.ReportLine2 when drawn, so any other element type throws
     * ClassCastException.
     */
    public final List<?> lines;

    public ExpandedLines(int kind, List<?> lines) {
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // The lines are laid out in one column, 6 apart, and each KeyValueRow is given 0 as its
        // changed value.
        app.common.Ui.column(c, null, 6, () -> {
            for (Object line : lines) MessageUiKt.KeyValueRow((app.check.ReportLine2) line, c, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
