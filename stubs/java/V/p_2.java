/* Stands in for Compose p_2. */
package V;

public class p_2 {
}
