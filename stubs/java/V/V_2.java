/* Stands in for Compose V_2. */
package V;

public class V_2 {
}
