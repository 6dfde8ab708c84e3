/* Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (alias). */
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static E0.a_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return E0.f_2.b(key, block, composer);
    }
}
