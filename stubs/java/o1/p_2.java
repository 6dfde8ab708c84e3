/* Stands in for Compose p_2. */
package o1;

public class p_2 {
}
