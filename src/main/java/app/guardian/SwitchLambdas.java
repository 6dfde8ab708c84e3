/*
 * Holds two shared composable lambdas for switch content.
 */
package app.guardian;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SwitchLambdas {
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-899576515, false, ComposableLambdaKeys.SWITCH_CONTENT);
    /**
     * The second one uses the SWITCH_SECOND_CONTENT block and its own key.
     */
    public static final ComposableLambdaImpl contentLambda2 = new ComposableLambdaImpl(892904082, false, ComposableLambdaKeys.SWITCH_SECOND_CONTENT);
}
