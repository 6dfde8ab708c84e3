/* Stands in for Compose P_2. */
package i1;

public class P_2 {
}
