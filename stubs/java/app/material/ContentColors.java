/* Stands in for Compose ContentColors. */
package app.material;

public class ContentColors {
}
