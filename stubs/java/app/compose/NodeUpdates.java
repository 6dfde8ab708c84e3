/* Stands in for androidx.compose.runtime.Updater.set (real-name alias of w0.d_2.V). */
package app.compose;

public class NodeUpdates {
    public static void set(Object setter, Object value, Object composer) { w0.d_2.V(setter, value, (w0.Composer) composer); }
}
