/* Stands in for Compose B_2. */
package V;

public class B_2 {
}
