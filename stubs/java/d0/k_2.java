/* Stands in for Compose k_2. */
package d0;

public class k_2 {
}
