/* Stands in for Compose PathDefaults. */
package app.vector;

public class PathDefaults {
}
