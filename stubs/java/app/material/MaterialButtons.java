/* Stands in for Compose MaterialButtons. */
package app.material;

public class MaterialButtons {
}
