/* Stands in for Compose ComposeUiNodes. */
package node;

public class ComposeUiNodes {
}
