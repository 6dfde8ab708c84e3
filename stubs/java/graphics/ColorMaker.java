/* Stands in for Compose ColorMaker. */
package graphics;

public class ColorMaker {
}
