/* Stands in for Compose F_2. */
package v1;

public class F_2 {
}
