/* Stands in for Compose h_2. */
package b2;

public class h_2 {
}
