/* Stands in for Compose b_2. */
package i0;

public class b_2 {
}
