/* Stands in for Compose b_2. */
package o1;

public class b_2 {
}
