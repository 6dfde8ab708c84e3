/* Stands in for Compose g_2. */
package W;

public class g_2 {
}
