/* Stands in for Compose h_2. */
package o1;

public class h_2 {
}
