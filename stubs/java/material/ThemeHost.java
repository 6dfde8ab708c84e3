/* Stands in for Compose ThemeHost. */
package material;

public class ThemeHost {
}
