/* Stands in for Compose Y_2. */
package k0;

public class Y_2 {
}
