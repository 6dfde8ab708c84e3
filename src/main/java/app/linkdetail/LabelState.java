/* A status badge's label: its string resource and whether it is drawn in the accent colours. */
package app.linkdetail;

public class LabelState {
    public final int labelRes;
    public final boolean highlighted;

    public LabelState(int labelRes, boolean highlighted) {
        this.labelRes = labelRes;
        this.highlighted = highlighted;
    }

    @Override
    public boolean equals(Object o) { return o instanceof LabelState && ((LabelState) o).labelRes == labelRes && ((LabelState) o).highlighted == highlighted; }

    @Override
    public int hashCode() { return labelRes * 31 + (highlighted ? 1 : 0); }
}
