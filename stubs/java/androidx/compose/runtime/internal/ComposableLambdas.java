/* Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (alias). */
package androidx.compose.runtime.internal;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static E0.a_2 composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return E0.f_2.b(key, block, composer);
    }
}
