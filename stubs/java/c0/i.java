/* Stands in for the alignment lambdas given to androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed c0.i). */
package c0;

public class i {
    public final int kind;

    public i(int kind, int unused) { this.kind = kind; }
}
