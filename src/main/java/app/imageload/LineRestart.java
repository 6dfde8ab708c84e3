/* Restarts a report line of MessageUiKt (kinds 0 and 1 ItemRow, 2 KeyValueRow, 3 PlainItem). */
package app.imageload;

public final class LineRestart extends Restart {
    public LineRestart(Object line, int changed, int kind) { super(changed, kind, line); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        if (kind == 2) MessageUiKt.KeyValueRow(arg(0), c, ch);
        else if (kind == 3) MessageUiKt.PlainItem(arg(0), c, ch);
        else MessageUiKt.ItemRow(arg(0), c, ch);
    }
}
