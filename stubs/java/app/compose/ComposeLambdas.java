/* Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (real-name alias of E0.f_2.b). */
package app.compose;

public class ComposeLambdas {
    public static E0.a_2 composableLambda(int key, Object block, Object composer) { return E0.f_2.b(key, block, (w0.Composer) composer); }
}
