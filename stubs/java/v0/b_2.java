/* Stands in for Compose b_2. */
package v0;

public class b_2 {
}
