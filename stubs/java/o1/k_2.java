/* Stands in for Compose k_2. */
package o1;

public class k_2 {
}
