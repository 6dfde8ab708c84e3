/* Stands in for androidx.compose.ui.semantics.SemanticsConfiguration (renamed o1.k_2). */
package o1;

/**
 * Here contentDescription is kept outside M, while Compose stores it as an entry in the
 * configuration.
 */
public class k_2 implements SemanticsPropertyReceiver, semantics.SemanticsReceiver {
    public final java.util.Map<Object, Object> M = new java.util.HashMap<>();
    public String contentDescription;

    public void put(Object key, Object value) { M.put(key, value); }
}
