/* Stands in for Compose PathDefaults. */
package vector;

public class PathDefaults {
}
