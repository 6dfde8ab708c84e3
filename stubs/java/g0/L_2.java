/* Stands in for Compose L_2. */
package g0;

public class L_2 {
}
