/* Stands in for Compose LineByNode. */
package app.vector;

public class LineByNode {
}
