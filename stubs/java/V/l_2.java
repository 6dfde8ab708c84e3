/* Stands in for Compose l_2. */
package V;

public class l_2 {
}
