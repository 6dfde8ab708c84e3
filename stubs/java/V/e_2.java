/* Stands in for Compose e_2. */
package V;

public class e_2 {
}
