/* Stands in for Compose z_2. */
package W;

public class z_2 {
}
