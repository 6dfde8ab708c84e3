/* Stands in for Compose ComposeNode. */
package app.ui.node;

public class ComposeNode {
}
