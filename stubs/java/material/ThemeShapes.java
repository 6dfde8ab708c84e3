/* Stands in for Compose ThemeShapes. */
package material;

public class ThemeShapes {
}
