/* Stands in for Compose D_2. */
package f0;

public class D_2 {
}
