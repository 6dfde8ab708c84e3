/* Stands in for Compose NodeSetter. */
package androidx.compose.ui.node;

public class NodeSetter {
}
