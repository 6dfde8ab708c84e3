/* Stands in for Compose LayoutNodes. */
package node;

public class LayoutNodes {
}
