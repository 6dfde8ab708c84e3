/* Stands in for Compose R0_2. */
package i1;

public class R0_2 {
}
