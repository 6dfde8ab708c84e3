/* Stands in for Compose ComposeUiNodeSetters. */
package node;

public class ComposeUiNodeSetters {
}
