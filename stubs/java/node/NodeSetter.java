/* Stands in for Compose NodeSetter. */
package node;

public class NodeSetter {
}
