/* Stands in for Compose a_2. */
package e0;

public class a_2 {
}
