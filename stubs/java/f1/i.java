/* Stands in for Compose i. */
package f1;

public class i {
}
