/* Stands in for Compose i. */
package b2;

public class i {
}
