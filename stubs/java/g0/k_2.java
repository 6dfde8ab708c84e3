/* Stands in for Compose k_2. */
package g0;

public class k_2 {
}
