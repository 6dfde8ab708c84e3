/* Stands in for Compose ColorPalette. */
package material;

public class ColorPalette {
}
