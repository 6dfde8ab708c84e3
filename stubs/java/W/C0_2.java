/* Stands in for Compose C0_2. */
package W;

public class C0_2 {
}
