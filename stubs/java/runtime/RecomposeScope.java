/* Stands in for androidx.compose.runtime.RecomposeScopeImpl (alias); instances are w0.k0_2. */
package runtime;

public abstract class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    /** The restart block (Composer, Int) -> Unit; the aliases below name it differently. */
    public Object block;
    public Object updateBlock;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
