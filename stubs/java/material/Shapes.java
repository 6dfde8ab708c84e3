/* Stands in for Compose Shapes. */
package material;

public class Shapes {
}
