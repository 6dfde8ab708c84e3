/* Stands in for Compose MoveToNode. */
package app.vector;

public class MoveToNode {
}
