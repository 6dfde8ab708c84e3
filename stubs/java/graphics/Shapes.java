/* Stands in for Compose Shapes. */
package graphics;

public class Shapes {
}
