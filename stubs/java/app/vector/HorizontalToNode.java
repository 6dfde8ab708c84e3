/* Stands in for Compose HorizontalToNode. */
package app.vector;

public class HorizontalToNode {
}
