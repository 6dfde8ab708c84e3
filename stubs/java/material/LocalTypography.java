/* Stands in for Compose LocalTypography. */
package material;

public class LocalTypography {
}
