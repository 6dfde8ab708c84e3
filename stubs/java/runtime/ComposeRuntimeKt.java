/* Stands in for the Compose runtime top-level functions (alias of w0.d_2). */
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {}

    public static int updateChangedFlags(int flags) {
        return w0.d_2.Z(flags);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return w0.d_2.N(value, policy);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl stateOf(Object value, Object policy) {
        return w0.d_2.N(value, policy);
    }

    /** Updater.set */
    public static void set(Object setter, Object value, Composer c) {
        w0.d_2.V(setter, value, c);
    }

    public static void applyUpdate(Object setter, Object value, Composer c) {
        w0.d_2.V(setter, value, c);
    }

    public static void updateNode(Object setter, Object value, Composer c) {
        w0.d_2.V(setter, value, c);
    }

    public static void setNodeValue(Object setter, Object value, Composer c) {
        w0.d_2.V(setter, value, c);
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Object block, Object key, Composer c) {
        // Takes the block before the key, unlike LaunchedEffect(key1, block) in Compose.
        w0.d_2.f(block, key, c);
    }

    public static void launchedEffect(Object block, Object key, Composer c) {
        w0.d_2.f(block, key, c);
    }

    public static void effect(Object block, Object key, Composer c) {
        w0.d_2.f(block, key, c);
    }
}
