/* Stands in for androidx.compose.runtime.RecomposeScopeImpl (renamed w0.k0_2). */
package w0;

import androidx.compose.runtime.ComposerImpl;

public final class k0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    /** The restart block, as the renamed callers name it. */
    public Object d;

    public final ComposerImpl owner;
    public final Object group;
    public volatile boolean invalid;
    public boolean forced;
    public volatile boolean released;

    public k0_2(ComposerImpl owner, Object group) {
        this.owner = owner;
        this.group = group;
    }

    public Object restartBlock() {
        return d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
    }

    /** Marks the scope for recomposition; a released scope is ignored. */
    public void invalidate() {
        if (released) return;
        invalid = true;
        owner.scheduleRecompose();
    }
}
