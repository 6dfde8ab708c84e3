/* Stands in for androidx.compose.ui.semantics.SemanticsProperties keys (renamed o1.s_2). */
package o1;

public class s_2 {
    public static final String A = "Selected", e = "SelectableGroup", f = "CollectionInfo", g = "CollectionItemInfo";
}
