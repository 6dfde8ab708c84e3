/* Stands in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (alias app.text.ResolveResultHolder): a resolve result chained to the one before. */
package app.text;

public final class ResolveResultHolder {
    public final androidx.compose.runtime.State<Object> result;
    public final ResolveResultHolder next;

    public ResolveResultHolder(androidx.compose.runtime.State<Object> result, ResolveResultHolder next) {
        this.result = result;
        this.next = next;
    }

    public Object getValue() { return result.getValue(); }
}
