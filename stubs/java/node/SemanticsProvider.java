/* Stands in for androidx.compose.ui.node.SemanticsModifierNode (alias node.SemanticsProvider; applySemantics = applySemantics). */
package node;

public interface SemanticsProvider {
    void applySemantics(semantics.SemanticsReceiver receiver);
}
