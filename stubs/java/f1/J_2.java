/* Stands in for Compose J_2. */
package f1;

public class J_2 {
}
