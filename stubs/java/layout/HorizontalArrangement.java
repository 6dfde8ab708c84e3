/* Stands in for Compose HorizontalArrangement. */
package layout;

public class HorizontalArrangement {
}
