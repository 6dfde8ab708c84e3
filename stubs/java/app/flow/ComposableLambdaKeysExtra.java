/* Stands in for kotlinx.coroutines.flow.StateFlowKt (misnamed alias of app.flow.S_2). */
package app.flow;

public final class ComposableLambdaKeysExtra extends S_2 {
    private ComposableLambdaKeysExtra() {
    }
}
