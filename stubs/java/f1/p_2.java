/* Stands in for Compose p_2. */
package f1;

public class p_2 {
}
