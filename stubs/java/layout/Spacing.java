/* Stands in for Compose Spacing. */
package layout;

public class Spacing {
}
