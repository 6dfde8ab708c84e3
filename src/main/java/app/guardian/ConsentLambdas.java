/*
 * Holds two shared composable lambdas used by the consent content.
 */
package app.guardian;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ConsentLambdas {
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(988699498, false, ComposableLambdaKeys.CONSENT_CONTENT);
    /**
     * Built the same way as contentLambda, but with its own key and the CONSENT_SECOND_CONTENT
     * block.
     */
    public static final ComposableLambdaImpl contentLambda2 = new ComposableLambdaImpl(-2062558089, false, ComposableLambdaKeys.CONSENT_SECOND_CONTENT);
}
