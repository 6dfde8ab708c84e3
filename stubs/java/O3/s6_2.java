/* Stands in for Compose s6_2. */
package O3;

public class s6_2 {
}
