/* Stands in for androidx.compose.runtime.Updater (alias). */
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(Object setter, Object value, androidx.compose.runtime.Composer c) {
        w0.d_2.V(setter, value, c);
    }
}
