/* Stands in for Compose NodeUpdates. */
package app.compose;

public class NodeUpdates {
}
