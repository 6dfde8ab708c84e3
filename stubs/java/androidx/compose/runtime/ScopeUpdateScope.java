/* Stands in for androidx.compose.runtime.ScopeUpdateScope. */
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
