/* Stands in for Compose u6_2. */
package O3;

public class u6_2 {
}
