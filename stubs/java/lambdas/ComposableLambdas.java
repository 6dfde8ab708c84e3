/* Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (alias). */
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /**
     * Unlike Compose's composableLambda, these take no tracked flag.
     */
    public static E0.a_2 composableLambda(int key, Object block, Composer composer) {
        return E0.f_2.b(key, block, composer);
    }

    public static E0.a_2 lambda(int key, Object block, Composer composer) {
        return E0.f_2.b(key, block, composer);
    }

    public static E0.a_2 create(int key, Object block, Composer composer) {
        return E0.f_2.b(key, block, composer);
    }

    public static E0.a_2 remember(int key, Object block, Composer composer) {
        return E0.f_2.b(key, block, composer);
    }
}
