/* Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (alias semantics.SemanticsReceiver of o1.SemanticsPropertyReceiver; put = set). */
package semantics;

public interface SemanticsReceiver extends app.semantics.SemanticsReceiver {
    void put(Object key, Object value);
}
