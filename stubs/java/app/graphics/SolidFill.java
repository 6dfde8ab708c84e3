/* Stands in for Compose SolidFill. */
package app.graphics;

public class SolidFill {
}
