/* Stands in for the Compose runtime top-level functions (alias of w0.d_2). */
package androidx.compose.runtime;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {}

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set */
    public static void set(Object setter, Object value, Composer c) {
        w0.d_2.V(setter, value, c);
    }
}
