/* Stands in for androidx.compose.runtime.RecomposeScopeImpl (alias); instances are w0.k0_2. */
package runtime;

public abstract class RestartScope extends RecomposeScope {
    public Object updateScope;
}
