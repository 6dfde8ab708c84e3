/* Stands in for Compose d_2. */
package W;

public class d_2 {
}
