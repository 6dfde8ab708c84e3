/* Stands in for Compose ThemeShapeLocals. */
package material;

public class ThemeShapeLocals {
}
