/* Stands in for Compose CloseNode. */
package app.vector;

public class CloseNode {
}
