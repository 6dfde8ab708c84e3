/* Stands in for Compose G_2. */
package W;

public class G_2 {
}
