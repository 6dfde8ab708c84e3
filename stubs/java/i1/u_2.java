/* Stands in for Compose u_2. */
package i1;

public class u_2 {
}
