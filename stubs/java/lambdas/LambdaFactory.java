/* Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (alias). */
package lambdas;

import androidx.compose.runtime.Composer;

public final class LambdaFactory {
    private LambdaFactory() {}

    /**
     * Compose's version also takes a tracked flag.
     */
    public static E0.a_2 remember(int key, Object block, Composer composer) {
        return E0.f_2.b(key, block, composer);
    }
}
