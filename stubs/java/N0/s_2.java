/* Stands in for Compose s_2. */
package N0;

public class s_2 {
}
