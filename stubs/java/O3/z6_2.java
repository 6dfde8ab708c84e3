/* Stands in for Compose z6_2. */
package O3;

public class z6_2 {
}
