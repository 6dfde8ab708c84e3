/* Stands in for Compose h_2. */
package R0;

public class h_2 {
}
