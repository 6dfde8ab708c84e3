/* Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.CollectionItemInfoCompat (renamed b2.h_2). */
package b2;

public class h_2 {
    public final android.view.accessibility.AccessibilityNodeInfo.CollectionItemInfo a;

    h_2(android.view.accessibility.AccessibilityNodeInfo.CollectionItemInfo info) { a = info; }

    public static h_2 a(Boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        // Heading is fixed to false here, while the compat obtain method takes it as an argument.
        return new h_2(new android.view.accessibility.AccessibilityNodeInfo.CollectionItemInfo(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }
}
