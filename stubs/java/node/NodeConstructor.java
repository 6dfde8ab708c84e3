/* Stands in for Compose NodeConstructor. */
package node;

public class NodeConstructor {
}
