/* Stands in for Compose IconViews. */
package material;

public class IconViews {
}
