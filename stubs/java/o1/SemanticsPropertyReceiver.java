/* Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (real-name alias of o1.k_2). */
package o1;

public interface SemanticsPropertyReceiver {
}
