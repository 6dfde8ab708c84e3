/* Stands in for Compose x. */
package g0;

public class x {
}
