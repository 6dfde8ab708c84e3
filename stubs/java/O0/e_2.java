/* Stands in for Compose e_2. */
package O0;

public class e_2 {
}
