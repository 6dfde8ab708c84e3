/* Stands in for Compose s_2. */
package o1;

public class s_2 {
}
