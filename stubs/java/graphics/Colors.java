/* Stands in for Compose Colors. */
package graphics;

public class Colors {
}
