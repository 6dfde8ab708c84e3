/* Stands in for Compose Shapes. */
package shapes;

public class Shapes {
}
