/* Stands in for Compose k_2. */
package N0;

public class k_2 {
}
