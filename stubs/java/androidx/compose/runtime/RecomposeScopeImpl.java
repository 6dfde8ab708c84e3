/* Stands in for androidx.compose.runtime.RecomposeScopeImpl; instances are w0.k0_2. */
package androidx.compose.runtime;

public abstract class RecomposeScopeImpl extends app.runtime.RecomposeScope {
}
