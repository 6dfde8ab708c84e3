/* Stands in for Compose H_2. */
package V;

public class H_2 {
}
