/* Stands in for Compose NodeOps. */
package node;

public class NodeOps {
}
