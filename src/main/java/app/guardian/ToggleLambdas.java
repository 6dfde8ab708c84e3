/*
 * Holds a shared composable lambda for toggle content.
 */
package app.guardian;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ToggleLambdas {
    /**
     * Its block is ComposableLambdaKeys.TOGGLE_CONTENT, and false is passed as the second
     * argument.
     */
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-1985841493, false, ComposableLambdaKeys.TOGGLE_CONTENT);
}
