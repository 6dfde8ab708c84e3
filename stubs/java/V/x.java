/* Stands in for Compose x. */
package V;

public class x {
}
