/* Stands in for Compose ColorLocal. */
package app.material;

public class ColorLocal {
}
