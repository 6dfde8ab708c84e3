/* Stands in for Compose Boxes. */
package layout;

public class Boxes {
}
