/* Stands in for Compose TextStyles. */
package material;

public class TextStyles {
}
