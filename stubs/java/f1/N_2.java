/* Stands in for Compose N_2. */
package f1;

public class N_2 {
}
