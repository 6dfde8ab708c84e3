/* Stands in for androidx.compose.ui.text.TextRange (renamed textmodel.SelectionRange). */
package textmodel;

public final class SelectionRange {
    public final int start;
    public final int end;

    /**
     * Accepts negative bounds, which Compose's TextRange rejects.
     */
    public SelectionRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getMin() {
        return Math.min(start, end);
    }

    public int getMax() {
        return Math.max(start, end);
    }

    public boolean isReversed() {
        return start > end;
    }

    @Override
    public String toString() {
        return "TextRange(" + start + ", " + end + ")";
    }
}
