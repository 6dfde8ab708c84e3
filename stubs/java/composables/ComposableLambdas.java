/* Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (alias). */
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static E0.a_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return E0.f_2.b(key, block, composer);
    }
}
