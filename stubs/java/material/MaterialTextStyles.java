/* Stands in for Compose MaterialTextStyles. */
package material;

public class MaterialTextStyles {
}
