/* Stands in for androidx.compose.runtime.internal.ComposableLambda (alias; implemented by lambdas.ComposableLambda, so E0.a_2). */
package app.lambda;

public interface ContentLambda {
    Object invoke(Object p1, Object composer, Object changed);
}
