/* Stands in for Compose Insets. */
package layout;

public class Insets {
}
