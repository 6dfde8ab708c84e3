/* Stands in for Compose x. */
package O3;

public class x {
}
