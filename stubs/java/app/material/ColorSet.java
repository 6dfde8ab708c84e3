/* Stands in for Compose ColorSet. */
package app.material;

public class ColorSet {
}
