/* Stands in for Compose Boxes. */
package arrange;

public class Boxes {
}
