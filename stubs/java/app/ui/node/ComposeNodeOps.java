/* Stands in for Compose ComposeNodeOps. */
package app.ui.node;

public class ComposeNodeOps {
}
