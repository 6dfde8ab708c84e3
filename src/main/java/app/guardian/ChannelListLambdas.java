/*
 * Holds a shared composable lambda for the channel list content.
 */
package app.guardian;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ChannelListLambdas {
    /**
     * Its block is ComposableLambdaKeys.CHANNEL_LIST_CONTENT, and false is passed as the second
     * constructor argument.
     */
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(2087270940, false, ComposableLambdaKeys.CHANNEL_LIST_CONTENT);
}
