/* Stands in for Compose SolidFill. */
package graphics;

public class SolidFill {
}
