/* Stands in for Compose NodeSetters. */
package node;

public class NodeSetters {
}
