/* Stands in for Compose SolidColor. */
package graphics;

public class SolidColor {
}
