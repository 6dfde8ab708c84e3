/* Stands in for androidx.compose.runtime.internal.ComposableLambda (alias); its implementation is ComposableLambdaImpl. */
package composables;

public interface ComposableLambda extends kotlin.Function {
}
