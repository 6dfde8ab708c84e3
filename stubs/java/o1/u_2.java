/* Stands in for Compose u_2. */
package o1;

public class u_2 {
}
