/*
 * Holds four shared composable lambdas for settings content. Each one has a fixed key, false as
 * the second argument and its own block.
 */
package app.guardian;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SettingsLambdas {
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(101017593, false, ComposableLambdaKeys.SETTINGS_CONTENT);
    /**
     * This block comes from ComposableLambdaKeysExtra, and the other three come from
     * ComposableLambdaKeys.
     */
    public static final ComposableLambdaImpl contentLambda2 = new ComposableLambdaImpl(1607807343, false, ComposableLambdaKeysExtra.SETTINGS_SECOND_CONTENT);
    public static final ComposableLambdaImpl contentLambda3 = new ComposableLambdaImpl(-464658595, false, ComposableLambdaKeys.SETTINGS_THIRD_CONTENT);
    public static final ComposableLambdaImpl contentLambda4 = new ComposableLambdaImpl(1694425499, false, ComposableLambdaKeys.SETTINGS_FOURTH_CONTENT);
}
