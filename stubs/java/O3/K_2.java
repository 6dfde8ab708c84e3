/* Stands in for Compose K_2. */
package O3;

public class K_2 {
}
