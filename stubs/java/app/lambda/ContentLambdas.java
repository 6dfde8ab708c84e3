/* Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (alias of lambdas.ComposableLambdas). */
package app.lambda;

public final class ContentLambdas {
    private ContentLambdas() {}

    public static E0.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return lambdas.ComposableLambdas.remember(key, block, composer);
    }
}
