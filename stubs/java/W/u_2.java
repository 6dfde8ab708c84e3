/* Stands in for Compose u_2. */
package W;

public class u_2 {
}
