/* Stands in for Compose ColorSchemeLocal. */
package material;

public class ColorSchemeLocal {
}
