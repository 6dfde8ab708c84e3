/* Stands in for Compose M_2. */
package V;

public class M_2 {
}
