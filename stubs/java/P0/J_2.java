/* Stands in for Compose J_2. */
package P0;

public class J_2 {
}
