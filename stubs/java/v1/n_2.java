/* Stands in for Compose n_2. */
package v1;

public class n_2 {
}
