/* Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias). */
package lambdas;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl implements app.lambda.ContentLambda, app.functions.ComposableFunction {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
