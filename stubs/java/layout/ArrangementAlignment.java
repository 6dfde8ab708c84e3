/* Stands in for the alignment lambda of Arrangement.SpacedAligned (real-name alias of c0.i). */
package layout;

public class ArrangementAlignment extends c0.i {
    public ArrangementAlignment(int kind, int unused) { super(kind, unused); }
}
