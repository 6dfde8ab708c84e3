/* Stands in for Compose d_2. */
package R0;

public class d_2 {
}
