/* Stands in for Compose TextView. */
package app.material;

public class TextView {
}
