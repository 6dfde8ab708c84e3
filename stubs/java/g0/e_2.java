/* Stands in for Compose e_2. */
package g0;

public class e_2 {
}
