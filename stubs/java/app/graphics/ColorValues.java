/* Stands in for Compose ColorValues. */
package app.graphics;

public class ColorValues {
}
