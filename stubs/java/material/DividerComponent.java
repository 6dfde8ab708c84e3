/* Stands in for Compose DividerComponent. */
package material;

public class DividerComponent {
}
