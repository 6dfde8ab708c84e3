/* Stands in for Compose i. */
package v0;

public class i {
}
