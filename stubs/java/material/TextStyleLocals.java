/* Stands in for Compose TextStyleLocals. */
package material;

public class TextStyleLocals {
}
