/* Stands in for Compose x0_2. */
package t0;

public class x0_2 {
}
