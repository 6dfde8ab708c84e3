/* Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed E0.a_2). */
package E0;

public final class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
