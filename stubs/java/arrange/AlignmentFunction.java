/* Stands in for the alignment lambda of Arrangement.SpacedAligned (real-name alias of c0.i). */
package arrange;

public class AlignmentFunction extends c0.i {
    public AlignmentFunction(int kind, int unused) { super(kind, unused); }
}
