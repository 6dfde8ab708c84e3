/* Stands in for Compose Spacing. */
package rows;

public class Spacing {
}
