/* Stands in for Compose UiNodeSetters. */
package node;

public class UiNodeSetters {
}
