/* Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (alias app.semantics.SemanticsReceiver of o1.SemanticsPropertyReceiver). */
package app.semantics;

public interface SemanticsReceiver extends o1.SemanticsPropertyReceiver {
}
