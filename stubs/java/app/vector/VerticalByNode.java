/* Stands in for Compose VerticalByNode. */
package app.vector;

public class VerticalByNode {
}
