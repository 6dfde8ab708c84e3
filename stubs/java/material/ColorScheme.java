/* Stands in for Compose ColorScheme. */
package material;

public class ColorScheme {
}
