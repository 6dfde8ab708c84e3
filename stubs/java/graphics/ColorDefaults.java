/* Stands in for Compose ColorDefaults. */
package graphics;

public class ColorDefaults {
}
