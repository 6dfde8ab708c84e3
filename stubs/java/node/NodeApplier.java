/* Stands in for Compose NodeApplier. */
package node;

public class NodeApplier {
}
