/* Stands in for the Compose runtime top-level functions (alias of w0.d_2). */
package app.runtime;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {}

    public static int changedFlags(int flags) {
        return w0.d_2.Z(flags);
    }

    /** Updater.set */
    public static void setValue(Object setter, Object value, androidx.compose.runtime.Composer c) {
        w0.d_2.V(setter, value, c);
    }
}
