/* Stands in for Compose n_2. */
package Z;

public class n_2 {
}
