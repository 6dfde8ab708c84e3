/* Stands in for Compose Icons. */
package material;

public class Icons {
}
