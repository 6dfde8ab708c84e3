/* Stands in for Compose j_2. */
package b0;

public class j_2 {
}
