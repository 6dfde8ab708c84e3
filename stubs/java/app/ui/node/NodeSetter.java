/* Stands in for Compose NodeSetter. */
package app.ui.node;

public class NodeSetter {
}
