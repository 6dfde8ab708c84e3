/* Stands in for Compose b_2. */
package M0;

public class b_2 {
}
