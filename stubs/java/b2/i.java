/* Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (renamed b2.i). */
package b2;

public class i {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public i(android.view.accessibility.AccessibilityNodeInfo info) { a = info; }

    /**
     * A null item throws here, while the compat class clears the info.
     */
    public void j(h_2 item) { a.setCollectionItemInfo(item.a); }
}
