/* Restarts a report section of MessageUiKt (kind 0 DetailSection, 1 ExpandableSection, 2 HeadingSection, 3 ListSection). */
package app.imageload;

public final class BlockRestart extends Restart {
    /**
     * Only the block is kept, because every section takes just the block, the composer and
     * changed.
     */
    public BlockRestart(Object block, int changed, int kind) { super(changed, kind, block); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        // kind selects the section. Any value other than 0, 1 or 2 falls to the default and
        // restarts ListSection.
        switch (kind) {
            case 0: MessageUiKt.DetailSection(arg(0), c, ch); break;
            case 1: MessageUiKt.ExpandableSection(arg(0), c, ch); break;
            case 2: MessageUiKt.HeadingSection(arg(0), c, ch); break;
            default: MessageUiKt.ListSection(arg(0), c, ch);
        }
    }
}
