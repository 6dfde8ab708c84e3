/* Stands in for Compose TextViews. */
package material;

public class TextViews {
}
